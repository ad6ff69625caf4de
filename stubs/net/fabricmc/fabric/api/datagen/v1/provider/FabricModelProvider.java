// Replacement for Fabric API's FabricModelProvider: writes the block states and models that the
// block-state generator was given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        class_4910 generator = new class_4910();
        generateBlockStateModels(generator);
        // The item-model generator's output is dropped here, while Fabric API also writes the item
        // models it collects.
        generateItemModels(new class_4915());
        for (Map.Entry<class_2960, JsonObject> state : generator.blockStates.entrySet()) {
            output.write("assets", state.getKey(), "blockstates", state.getValue());
        }
        for (Map.Entry<class_2960, JsonObject> model : generator.models.entrySet()) {
            output.write("assets", model.getKey(), "models", model.getValue());
        }
    }
}
