/*
 * Registers one creative-inventory tab for the mod and fills it with the eighty concrete blocks
 * from ModBlocks. The tab is built and registered in a static field initializer under the id
 * concreteextras:concreteextras, so it exists once the class is initialized, which calling
 * registerItemGroups triggers. Entries are grouped by shape, stairs, slabs, buttons, pressure
 * plates, walls, and within each shape run through sixteen colours in a fixed order. The tab's
 * icon is a stack of the white concrete stairs, and its title comes from a translation key.
 */
package net.mivovel.concreteextras.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mivovel.concreteextras.ConcreteExtras;
import net.mivovel.concreteextras.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The field holds the value returned by the register call, so other code can refer to the
 * registered tab through it.
 */
public class ModItemGroups {
    // item groups
    public static final class_1761 CONCRETE_EXTRAS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("concreteextras", "concreteextras"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.concreteextraas"))
                    .method_47320(() -> new class_1799(ModBlocks.WHITE_CONCRETE_STAIRS)).method_47317((displayContext, entries) -> {
                        // stairs
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_STAIRS);
                        // The entries lambda is stored by the builder and run later, when the
                        // tab's contents are built, so the ModBlocks fields are read at that point
                        // rather than at registration; displayContext is not used. Each call takes
                        // the block itself, and the tab shows the item that block converts to.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.RED_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_STAIRS);
                        // Colours in every shape follow the same sixteen-step order, white through
                        // pink, matching ModModelProvider; the tab lists entries in the order they
                        // are added, so moving a call moves its slot.
                        entries.method_45421(ModBlocks.PINK_CONCRETE_STAIRS);

                        // slabs
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_SLAB);
                        // Slabs begin right after the pink stairs, so each shape stays one
                        // contiguous run of sixteen entries.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.RED_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_SLAB);

                        // buttons
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_BUTTON);
                        // Buttons are the third run, entries 33 to 48 counting from the first
                        // stairs.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.RED_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_BUTTON);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_BUTTON);

                        // pressure plates
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_PRESSURE_PLATE);
                        // Pressure plates fill entries 49 to 64.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.RED_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_PRESSURE_PLATE);

                        // walls
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_WALL);
                        // Walls are the last run, entries 65 to 80.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.RED_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_WALL);
                        // Pink wall is the eightieth and final entry: five shapes times sixteen
                        // colours, each ModBlocks field added once. A block added to ModBlocks
                        // stays out of this tab until a line for it is added here.
                        entries.method_45421(ModBlocks.PINK_CONCRETE_WALL);


                    }).method_47324());


    /**
     * The body only logs. Its real effect is that the first call loads this class, and class
     * initialization runs the registration in the static field above, so it has to be called
     * during mod setup while registration is still allowed.
     */
    public static void registerItemGroups() {
        ConcreteExtras.LOGGER.info("Registering Item Groups for concreteextras");
    }

}
