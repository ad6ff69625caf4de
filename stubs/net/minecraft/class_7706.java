// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the vanilla tabs the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41059 = new class_5321<>(class_2960.method_60654("colored_blocks"));
    public static final class_5321<class_1761> field_40198 = new class_5321<>(class_2960.method_60654("redstone"));
}
