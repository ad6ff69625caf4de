/*
 * Builds eighty concrete-based blocks, five shapes for each of sixteen colors, and registers each
 * one with a matching item under the "concreteextras" namespace. Each static field initializer
 * builds a new instance and passes it to registerBlock, which first stores a class_1747 item
 * wrapping it and then stores the block itself, both under the same name. Java runs these
 * initializers top to bottom the first time the class is initialized, so the first call to
 * registerModBlocks is what triggers all of this registration, before that method's own body runs.
 * The two private add methods are only hooked up as item-group callbacks, and they read the static
 * fields after every field has been assigned.
 */
package net.mivovel.concreteextras.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mivovel.concreteextras.ConcreteExtras;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Each finished block is kept as a public static final field so other code can name a specific
 * color and shape. Each field is assigned once during class initialization, with the value that
 * registerBlock returns.
 */
public class ModBlocks {
    /**
     * The stairs constructor takes two values from the same source field, class_2246.field_10107:
     * its default state through method_9564, and a settings object copied from it through
     * method_9630. Every stairs entry below follows this pattern with its own source field. Both
     * arguments must name the same field, or the stairs would take one block's state and another
     * block's settings.
     */
    public static final class_2248 WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
        new class_2510(class_2246.field_10107.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107)));

    /**
     * Slabs, walls and pressure plates take only the copied settings. Unlike the stairs, no state
     * argument is passed. The name string becomes the path of both the block's identifier and the
     * item's identifier, so it must be unique across all eighty calls.
     */
    public static final class_2248 WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10107)));

    /**
     * Buttons pass class_8177.field_42821 and the literal 20 to the constructor. They also call
     * method_9632(0.5F) on the copied settings, which replaces whatever that setting held on the
     * source block. All sixteen colors use exactly these values, so changing them in one group
     * only makes that color differ from the other fifteen.
     */
    public static final class_2248 WHITE_CONCRETE_BUTTON = registerBlock("white_concrete_button",
        new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10107).method_9632(0.5F)));

    /**
     * Takes the same class_8177.field_42821 argument as the buttons, but has no numeric argument
     * and no change to the copied settings.
     */
    public static final class_2248 WHITE_CONCRETE_PRESSURE_PLATE = registerBlock("white_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10107)));

    /**
     * Closes the white group. Every color group lists its shapes in the same order: stairs, slab,
     * button, pressure plate, wall. Because initializers run top to bottom, registration follows
     * this layout, color by color.
     */
    public static final class_2248 WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10107)));

    /**
     * All five light gray entries copy from class_2246.field_10172. To add a color, copy a whole
     * group and change the name prefix and the source field in every entry, including both places
     * in the stairs line.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
            new class_2510(class_2246.field_10172.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10172)));

    public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10172)));

    public static final class_2248 LIGHT_GRAY_CONCRETE_BUTTON = registerBlock("light_gray_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10172).method_9632(0.5F)));

    public static final class_2248 LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = registerBlock("light_gray_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10172)));

    public static final class_2248 LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10172)));

    /**
     * The gray group uses class_2246.field_10038 as its single source field for state and
     * settings.
     */
    public static final class_2248 GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
            new class_2510(class_2246.field_10038.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10038)));

    public static final class_2248 GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10038)));

    public static final class_2248 GRAY_CONCRETE_BUTTON = registerBlock("gray_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10038).method_9632(0.5F)));

    public static final class_2248 GRAY_CONCRETE_PRESSURE_PLATE = registerBlock("gray_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10038)));

    public static final class_2248 GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10038)));

    /**
     * The black group copies from class_2246.field_10458. It keeps the shared button and pressure
     * plate arguments unchanged.
     */
    public static final class_2248 BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
            new class_2510(class_2246.field_10458.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10458)));

    public static final class_2248 BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10458)));

    public static final class_2248 BLACK_CONCRETE_BUTTON = registerBlock("black_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10458).method_9632(0.5F)));

    public static final class_2248 BLACK_CONCRETE_PRESSURE_PLATE = registerBlock("black_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10458)));

    public static final class_2248 BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10458)));

    /**
     * The brown group copies from class_2246.field_10439.
     */
    public static final class_2248 BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
            new class_2510(class_2246.field_10439.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10439)));

    public static final class_2248 BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10439)));

    public static final class_2248 BROWN_CONCRETE_BUTTON = registerBlock("brown_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10439).method_9632(0.5F)));

    public static final class_2248 BROWN_CONCRETE_PRESSURE_PLATE = registerBlock("brown_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10439)));

    public static final class_2248 BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10439)));

    /**
     * The red group copies from class_2246.field_10058. For example, "red_concrete_slab" ends up
     * as the path of both the slab block and its item.
     */
    public static final class_2248 RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
            new class_2510(class_2246.field_10058.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10058)));

    public static final class_2248 RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10058)));

    public static final class_2248 RED_CONCRETE_BUTTON = registerBlock("red_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10058).method_9632(0.5F)));

    public static final class_2248 RED_CONCRETE_PRESSURE_PLATE = registerBlock("red_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10058)));

    public static final class_2248 RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10058)));

    /**
     * The orange group copies from class_2246.field_10210.
     */
    public static final class_2248 ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
            new class_2510(class_2246.field_10210.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10210)));

    public static final class_2248 ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10210)));

    public static final class_2248 ORANGE_CONCRETE_BUTTON = registerBlock("orange_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10210).method_9632(0.5F)));

    public static final class_2248 ORANGE_CONCRETE_PRESSURE_PLATE = registerBlock("orange_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10210)));

    public static final class_2248 ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10210)));

    /**
     * The yellow group copies from class_2246.field_10542.
     */
    public static final class_2248 YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
            new class_2510(class_2246.field_10542.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10542)));

    public static final class_2248 YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10542)));

    public static final class_2248 YELLOW_CONCRETE_BUTTON = registerBlock("yellow_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10542).method_9632(0.5F)));

    public static final class_2248 YELLOW_CONCRETE_PRESSURE_PLATE = registerBlock("yellow_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10542)));

    public static final class_2248 YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10542)));

    /**
     * The lime group copies from class_2246.field_10421.
     */
    public static final class_2248 LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
            new class_2510(class_2246.field_10421.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10421)));

    public static final class_2248 LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10421)));

    public static final class_2248 LIME_CONCRETE_BUTTON = registerBlock("lime_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10421).method_9632(0.5F)));

    public static final class_2248 LIME_CONCRETE_PRESSURE_PLATE = registerBlock("lime_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10421)));

    public static final class_2248 LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10421)));

    /**
     * The green group copies from class_2246.field_10367. Its pressure plate and wall have no
     * blank line between them, which does not affect the order of initialization.
     */
    public static final class_2248 GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
            new class_2510(class_2246.field_10367.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10367)));

    public static final class_2248 GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10367)));

    public static final class_2248 GREEN_CONCRETE_BUTTON = registerBlock("green_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10367).method_9632(0.5F)));

    public static final class_2248 GREEN_CONCRETE_PRESSURE_PLATE = registerBlock("green_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10367)));

    /**
     * The cyan group copies from class_2246.field_10308.
     */
    public static final class_2248 CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
            new class_2510(class_2246.field_10308.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10308)));

    public static final class_2248 CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10308)));

    public static final class_2248 CYAN_CONCRETE_BUTTON = registerBlock("cyan_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10308).method_9632(0.5F)));

    public static final class_2248 CYAN_CONCRETE_PRESSURE_PLATE = registerBlock("cyan_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10308)));

    public static final class_2248 CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10308)));

    /**
     * The light blue group copies from class_2246.field_10242.
     */
    public static final class_2248 LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
            new class_2510(class_2246.field_10242.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10242)));

    public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10242)));

    public static final class_2248 LIGHT_BLUE_CONCRETE_BUTTON = registerBlock("light_blue_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10242).method_9632(0.5F)));

    public static final class_2248 LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = registerBlock("light_blue_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10242)));

    public static final class_2248 LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10242)));

    /**
     * The blue group copies from class_2246.field_10011.
     */
    public static final class_2248 BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
            new class_2510(class_2246.field_10011.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10011)));

    public static final class_2248 BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10011)));

    public static final class_2248 BLUE_CONCRETE_BUTTON = registerBlock("blue_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10011).method_9632(0.5F)));

    public static final class_2248 BLUE_CONCRETE_PRESSURE_PLATE = registerBlock("blue_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10011)));

    public static final class_2248 BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10011)));

    /**
     * The purple group copies from class_2246.field_10206.
     */
    public static final class_2248 PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
            new class_2510(class_2246.field_10206.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10206)));

    public static final class_2248 PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10206)));

    public static final class_2248 PURPLE_CONCRETE_BUTTON = registerBlock("purple_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10206).method_9632(0.5F)));

    public static final class_2248 PURPLE_CONCRETE_PRESSURE_PLATE = registerBlock("purple_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10206)));

    public static final class_2248 PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10206)));

    /**
     * The magenta group copies from class_2246.field_10585.
     */
    public static final class_2248 MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
            new class_2510(class_2246.field_10585.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10585)));

    public static final class_2248 MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10585)));

    public static final class_2248 MAGENTA_CONCRETE_BUTTON = registerBlock("magenta_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10585).method_9632(0.5F)));

    public static final class_2248 MAGENTA_CONCRETE_PRESSURE_PLATE = registerBlock("magenta_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10585)));

    public static final class_2248 MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10585)));

    /**
     * The pink group copies from class_2246.field_10434. As the last group, its five registerBlock
     * calls are the last ones made during class initialization.
     */
    public static final class_2248 PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
            new class_2510(class_2246.field_10434.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10434)));

    public static final class_2248 PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10434)));

    public static final class_2248 PINK_CONCRETE_BUTTON = registerBlock("pink_concrete_button",
            new class_2269(class_8177.field_42821, 20, class_4970.class_2251.method_9630(class_2246.field_10434).method_9632(0.5F)));

    public static final class_2248 PINK_CONCRETE_PRESSURE_PLATE = registerBlock("pink_concrete_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(class_2246.field_10434)));

    public static final class_2248 PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10434)));

    /**
     * Callback that registerModBlocks hooks to the class_7706.field_40198 group. It receives that
     * group's FabricItemGroupEntries and passes each of the sixteen buttons to method_45421, then
     * each of the sixteen pressure plates. Within each kind, the colors follow the same sequence
     * as the field declarations, so keep the two lists in step when adding or reordering colors. A
     * new field appears in neither group until a line is added here or in the colored-blocks
     * callback.
     */
    private static void addItemsToRedstoneItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(WHITE_CONCRETE_BUTTON);
        entries.method_45421(LIGHT_GRAY_CONCRETE_BUTTON);
        entries.method_45421(GRAY_CONCRETE_BUTTON);
        entries.method_45421(BLACK_CONCRETE_BUTTON);
        entries.method_45421(BROWN_CONCRETE_BUTTON);
        entries.method_45421(RED_CONCRETE_BUTTON);
        entries.method_45421(ORANGE_CONCRETE_BUTTON);
        entries.method_45421(YELLOW_CONCRETE_BUTTON);
        entries.method_45421(LIME_CONCRETE_BUTTON);
        entries.method_45421(GREEN_CONCRETE_BUTTON);
        entries.method_45421(CYAN_CONCRETE_BUTTON);
        entries.method_45421(LIGHT_BLUE_CONCRETE_BUTTON);
        entries.method_45421(BLUE_CONCRETE_BUTTON);
        entries.method_45421(PURPLE_CONCRETE_BUTTON);
        entries.method_45421(MAGENTA_CONCRETE_BUTTON);
        entries.method_45421(PINK_CONCRETE_BUTTON);

        // Pressure plates are added only after all sixteen buttons, so the two kinds are grouped
        // by shape rather than interleaved by color.
        entries.method_45421(WHITE_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(LIGHT_GRAY_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(GRAY_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(BLACK_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(BROWN_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(RED_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(ORANGE_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(YELLOW_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(LIME_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(GREEN_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(CYAN_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(LIGHT_BLUE_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(BLUE_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(PURPLE_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(MAGENTA_CONCRETE_PRESSURE_PLATE);
        entries.method_45421(PINK_CONCRETE_PRESSURE_PLATE);
    }

    /**
     * Callback hooked to the class_7706.field_41059 group. It adds the sixteen stairs, then the
     * sixteen slabs, then the sixteen walls, for forty-eight method_45421 calls in all. Buttons
     * and pressure plates are left out here because the redstone callback adds them instead, so
     * each of the eighty fields goes into exactly one of the two groups.
     */
    private static void addItemsToColoredBlocksItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(WHITE_CONCRETE_STAIRS);
        entries.method_45421(LIGHT_GRAY_CONCRETE_STAIRS);
        entries.method_45421(GRAY_CONCRETE_STAIRS);
        entries.method_45421(BLACK_CONCRETE_STAIRS);
        entries.method_45421(BROWN_CONCRETE_STAIRS);
        entries.method_45421(RED_CONCRETE_STAIRS);
        entries.method_45421(ORANGE_CONCRETE_STAIRS);
        entries.method_45421(YELLOW_CONCRETE_STAIRS);
        entries.method_45421(LIME_CONCRETE_STAIRS);
        entries.method_45421(GREEN_CONCRETE_STAIRS);
        entries.method_45421(CYAN_CONCRETE_STAIRS);
        entries.method_45421(LIGHT_BLUE_CONCRETE_STAIRS);
        entries.method_45421(BLUE_CONCRETE_STAIRS);
        entries.method_45421(PURPLE_CONCRETE_STAIRS);
        entries.method_45421(MAGENTA_CONCRETE_STAIRS);
        entries.method_45421(PINK_CONCRETE_STAIRS);

        // Slabs start only after the last stairs entry, keeping each shape together in the same
        // color order.
        entries.method_45421(WHITE_CONCRETE_SLAB);
        entries.method_45421(LIGHT_GRAY_CONCRETE_SLAB);
        entries.method_45421(GRAY_CONCRETE_SLAB);
        entries.method_45421(BLACK_CONCRETE_SLAB);
        entries.method_45421(BROWN_CONCRETE_SLAB);
        entries.method_45421(RED_CONCRETE_SLAB);
        entries.method_45421(ORANGE_CONCRETE_SLAB);
        entries.method_45421(YELLOW_CONCRETE_SLAB);
        entries.method_45421(LIME_CONCRETE_SLAB);
        entries.method_45421(GREEN_CONCRETE_SLAB);
        entries.method_45421(CYAN_CONCRETE_SLAB);
        entries.method_45421(LIGHT_BLUE_CONCRETE_SLAB);
        entries.method_45421(BLUE_CONCRETE_SLAB);
        entries.method_45421(PURPLE_CONCRETE_SLAB);
        entries.method_45421(MAGENTA_CONCRETE_SLAB);
        entries.method_45421(PINK_CONCRETE_SLAB);

        // Walls come last, after every slab, in the same sixteen-color order as the fields.
        entries.method_45421(WHITE_CONCRETE_WALL);
        entries.method_45421(LIGHT_GRAY_CONCRETE_WALL);
        entries.method_45421(GRAY_CONCRETE_WALL);
        entries.method_45421(BLACK_CONCRETE_WALL);
        entries.method_45421(BROWN_CONCRETE_WALL);
        entries.method_45421(RED_CONCRETE_WALL);
        entries.method_45421(ORANGE_CONCRETE_WALL);
        entries.method_45421(YELLOW_CONCRETE_WALL);
        entries.method_45421(LIME_CONCRETE_WALL);
        entries.method_45421(GREEN_CONCRETE_WALL);
        entries.method_45421(CYAN_CONCRETE_WALL);
        entries.method_45421(LIGHT_BLUE_CONCRETE_WALL);
        entries.method_45421(BLUE_CONCRETE_WALL);
        entries.method_45421(PURPLE_CONCRETE_WALL);
        entries.method_45421(MAGENTA_CONCRETE_WALL);
        entries.method_45421(PINK_CONCRETE_WALL);
    }

    /**
     * Called by every field initializer. It first stores the item form under the given name. It
     * then passes the block to class_2378.method_10230, together with class_7923.field_41175 and
     * an identifier that class_2960.method_60655 builds from "concreteextras" and the name. The
     * field stores the value that method_10230 returns, while the item's return value is ignored.
     * Because the item step comes first, each item is stored before its block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // The namespace literal is repeated in registerBlockItem. The two literals must match for
        // a block and its item to share one identifier, and so must the name, which is why the
        // same name is passed to both.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("concreteextras", name), block);
    }

    /**
     * Wraps the block in a new class_1747, built with a fresh class_1792.class_1793 whose settings
     * are never changed. It stores that item in class_7923.field_41178 under the identifier the
     * block will also receive. Nothing here copies properties from the block, so all eighty items
     * get the same unmodified settings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("concreteextras", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Entry point for the rest of the mod. Calling this static method initializes the class if
     * that has not happened yet, which runs all eighty field initializers first, so every block
     * and item is registered before the log line below. A second call does not re-run the field
     * initializers, but it does register both item-group callbacks again.
     */
    public static void registerModBlocks() {
        ConcreteExtras.LOGGER.info("Registering ModBlocks for concreteextras");


        // These two lines only register callbacks. The add methods run later, when each group's
        // entries are modified, and by then every static field has a value because class
        // initialization has already finished.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(ModBlocks::addItemsToColoredBlocksItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(ModBlocks::addItemsToRedstoneItemGroup);

    }
}
