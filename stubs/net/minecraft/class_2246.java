// Stand-in for Minecraft's Blocks (class_2246): the sixteen concrete blocks, registered as minecraft:<colour>_concrete.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10107 = concrete("white");
    public static final class_2248 field_10210 = concrete("orange");
    public static final class_2248 field_10585 = concrete("magenta");
    public static final class_2248 field_10242 = concrete("light_blue");
    public static final class_2248 field_10542 = concrete("yellow");
    public static final class_2248 field_10421 = concrete("lime");
    public static final class_2248 field_10434 = concrete("pink");
    public static final class_2248 field_10038 = concrete("gray");
    public static final class_2248 field_10172 = concrete("light_gray");
    public static final class_2248 field_10308 = concrete("cyan");
    public static final class_2248 field_10206 = concrete("purple");
    public static final class_2248 field_10011 = concrete("blue");
    public static final class_2248 field_10439 = concrete("brown");
    public static final class_2248 field_10367 = concrete("green");
    public static final class_2248 field_10058 = concrete("red");
    public static final class_2248 field_10458 = concrete("black");

    private static class_2248 concrete(String colour) {
        class_4970.class_2251 settings = new class_4970.class_2251().method_9632(1.8F);
        // A plain colour name here; Minecraft gives concrete a MapColor taken from its dye colour.
        settings.mapColor = colour;
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(colour + "_concrete"), new class_2248(settings));
    }
}
