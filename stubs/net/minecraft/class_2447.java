// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    private final Map<Character, class_1856> keys = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * Repeated or space symbols pass here, while Minecraft's builder throws for both.
     */
    public class_2447 method_10428(Character key, class_1856 ingredient) {
        keys.put(key, ingredient);
        return this;
    }

    /**
     * Unequal row widths pass here, while Minecraft's builder throws.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    @Override
    protected void addIngredients(JsonObject recipe) {
        JsonObject key = new JsonObject();
        keys.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), ingredient.toJson()));
        recipe.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
    }
}
