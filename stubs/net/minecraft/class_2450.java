// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10451(class_1856 ingredient) {
        ingredients.add(ingredient.toJson());
        return this;
    }

    @Override
    protected void addIngredients(JsonObject recipe) {
        recipe.add("ingredients", ingredients);
    }
}
