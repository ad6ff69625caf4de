// Stand-in for Minecraft's RecipeCategory (class_7800).
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    field_40636("redstone");

    public final String id;

    class_7800(String id) {
        this.id = id;
    }
}
