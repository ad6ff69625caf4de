// Stand-in for Minecraft's RecipeProvider (class_2446): the abstract generate method and the recipe
// helpers the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    protected static String method_32807(class_1935 item) {
        return "has_" + item.id().path();
    }

    protected static class_175 method_10426(class_1935 item) {
        return new class_175(item);
    }

    protected static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, input, "###").method_10431(exporter);
    }

    protected static void method_32813(class_8790 exporter, class_1935 output, class_1935 input) {
        shaped(class_7800.field_40636, output, 1, input, "##").method_10431(exporter);
    }

    protected static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, input, "###", "###").method_10431(exporter);
    }

    protected static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    protected static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_1856 ingredient = class_1856.method_8091(input);
        class_2960 id = class_2960.method_60655(output.id().namespace(),
                output.id().path() + "_from_" + input.id().path() + "_stonecutting");
        // Stonecutting goes through the crafting builder here, so its JSON gains a category field,
        // which Minecraft's stonecutting recipe format does not have.
        new class_5797("minecraft:stonecutting", category, output, count) {
            @Override
            protected void addIngredients(JsonObject recipe) {
                recipe.add("ingredient", ingredient.toJson());
            }
        }.method_33530(method_32807(input), method_10426(input)).method_17972(exporter, id);
    }

    private static class_5797 shaped(class_7800 category, class_1935 output, int count, class_1935 input, String... rows) {
        class_2447 builder = class_2447.method_10436(category, output, count).method_10428('#', class_1856.method_8091(input));
        for (String row : rows) {
            builder.method_10439(row);
        }
        return builder.method_33530(method_32807(input), method_10426(input));
    }
}
