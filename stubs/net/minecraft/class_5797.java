// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797): keeps a recipe's category, output,
// count and unlock criteria, and hands the finished recipe and its advancement to the exporter.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5797 {
    private final String type;
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    protected class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.type = type;
        this.category = category;
        this.output = output;
        this.count = count;
    }

    /** writes the recipe's pattern and keys, or its ingredients */
    protected abstract void addIngredients(JsonObject recipe);

    public class_5797 method_33530(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        method_17972(exporter, output.id());
    }

    /**
     * Nothing here checks that criteria were added, while Minecraft's builder throws when a recipe
     * has no way of being obtained.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.id);
        addIngredients(recipe);
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", output.id().toString());
        recipe.add("result", result);

        JsonObject conditions = new JsonObject();
        criteria.forEach((name, criterion) -> conditions.add(name, criterion.toJson()));
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", conditions);
        advancement.add("rewards", rewards);
        exporter.accept(id, recipe, advancement);
    }
}
