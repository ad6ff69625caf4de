// Replacement for Fabric API's FabricRecipeProvider: writes each recipe that method_10419 hands the
// exporter, with its advancement, and refuses a second recipe under one id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.Provider {
    protected final FabricDataOutput output;

    /**
     * The registries future is ignored here; Fabric API passes it on to the recipe generator.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        Map<class_2960, JsonObject[]> recipes = new LinkedHashMap<>();
        method_10419((id, recipe, advancement) -> {
            if (recipes.putIfAbsent(id, new JsonObject[] {recipe, advancement}) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        for (Map.Entry<class_2960, JsonObject[]> recipe : recipes.entrySet()) {
            JsonObject[] files = recipe.getValue();
            output.write("data", recipe.getKey(), "recipe", files[0]);
            output.write("data", recipe.getKey(), "advancement/recipes/" + files[0].get("category").getAsString(), files[1]);
        }
    }
}
