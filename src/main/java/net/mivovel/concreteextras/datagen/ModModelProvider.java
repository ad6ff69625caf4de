/*
 * Produces block-state and model definitions for the mod's concrete shapes when Fabric data
 * generation runs this provider. generateBlockStateModels creates sixteen texture pools, each from
 * one base block field of class_2246, and passes each pool the five ModBlocks entries of one
 * colour: stairs, slab, button, pressure plate and wall, eighty blocks in total. The pools live
 * only for that one call, so nothing is shared between runs. generateItemModels adds no item
 * models of its own.
 */
package net.mivovel.concreteextras.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.mivovel.concreteextras.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is handed unchanged to FabricModelProvider, which uses it to decide where the
     * generated files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every colour follows the same pattern of one pool feeding five blocks, so a new shape means
     * sixteen new calls, one per pool, and a new colour means one pool line plus five shape calls
     * below.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each pool is built once and reused for all five shapes of a colour. Colour pairing rests
        // only on matching the right ModBlocks names to the right pool variable: handing, say, the
        // red blocks to the pink pool would still run but give them models based on the wrong base
        // block.
        class_4910.class_4912 whitePool = blockStateModelGenerator.method_25650(class_2246.field_10107);
        class_4910.class_4912 lightgrayPool = blockStateModelGenerator.method_25650(class_2246.field_10172);
        class_4910.class_4912 grayPool = blockStateModelGenerator.method_25650(class_2246.field_10038);
        class_4910.class_4912 blackPool = blockStateModelGenerator.method_25650(class_2246.field_10458);
        class_4910.class_4912 brownPool = blockStateModelGenerator.method_25650(class_2246.field_10439);
        class_4910.class_4912 redPool = blockStateModelGenerator.method_25650(class_2246.field_10058);
        class_4910.class_4912 orangePool = blockStateModelGenerator.method_25650(class_2246.field_10210);
        class_4910.class_4912 yellowPool = blockStateModelGenerator.method_25650(class_2246.field_10542);
        class_4910.class_4912 limePool = blockStateModelGenerator.method_25650(class_2246.field_10421);
        class_4910.class_4912 greenPool = blockStateModelGenerator.method_25650(class_2246.field_10367);
        class_4910.class_4912 cyanPool = blockStateModelGenerator.method_25650(class_2246.field_10308);
        class_4910.class_4912 lightbluePool = blockStateModelGenerator.method_25650(class_2246.field_10242);
        class_4910.class_4912 bluePool = blockStateModelGenerator.method_25650(class_2246.field_10011);
        class_4910.class_4912 purplePool = blockStateModelGenerator.method_25650(class_2246.field_10206);
        class_4910.class_4912 magentaPool = blockStateModelGenerator.method_25650(class_2246.field_10585);
        // The sixteen pool lines run white through pink, the same colour order as the shape calls
        // below and as the tab in ModItemGroups.
        class_4910.class_4912 pinkPool = blockStateModelGenerator.method_25650(class_2246.field_10434);

        // Within each colour the calls run stairs, slab, button, pressure plate, wall, going by
        // the ModBlocks names passed in. Across all sixteen groups each of the eighty ModBlocks
        // fields is passed exactly once, so no block is given to two pools.
        whitePool.method_25725(ModBlocks.WHITE_CONCRETE_STAIRS);
        whitePool.method_25724(ModBlocks.WHITE_CONCRETE_SLAB);
        // The button and pressure plate are given the same pool as the stairs and slab, so all
        // five white shapes share one base block.
        whitePool.method_25716(ModBlocks.WHITE_CONCRETE_BUTTON);
        whitePool.method_25723(ModBlocks.WHITE_CONCRETE_PRESSURE_PLATE);
        whitePool.method_25720(ModBlocks.WHITE_CONCRETE_WALL);

        lightgrayPool.method_25725(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        lightgrayPool.method_25724(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        lightgrayPool.method_25716(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);
        lightgrayPool.method_25723(ModBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE);
        lightgrayPool.method_25720(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);

        grayPool.method_25725(ModBlocks.GRAY_CONCRETE_STAIRS);
        grayPool.method_25724(ModBlocks.GRAY_CONCRETE_SLAB);
        grayPool.method_25716(ModBlocks.GRAY_CONCRETE_BUTTON);
        grayPool.method_25723(ModBlocks.GRAY_CONCRETE_PRESSURE_PLATE);
        grayPool.method_25720(ModBlocks.GRAY_CONCRETE_WALL);

        blackPool.method_25725(ModBlocks.BLACK_CONCRETE_STAIRS);
        blackPool.method_25724(ModBlocks.BLACK_CONCRETE_SLAB);
        blackPool.method_25716(ModBlocks.BLACK_CONCRETE_BUTTON);
        blackPool.method_25723(ModBlocks.BLACK_CONCRETE_PRESSURE_PLATE);
        blackPool.method_25720(ModBlocks.BLACK_CONCRETE_WALL);

        brownPool.method_25725(ModBlocks.BROWN_CONCRETE_STAIRS);
        brownPool.method_25724(ModBlocks.BROWN_CONCRETE_SLAB);
        brownPool.method_25716(ModBlocks.BROWN_CONCRETE_BUTTON);
        brownPool.method_25723(ModBlocks.BROWN_CONCRETE_PRESSURE_PLATE);
        brownPool.method_25720(ModBlocks.BROWN_CONCRETE_WALL);

        // Red, like every later colour, repeats the white group's five calls with only the pool
        // variable and the ModBlocks prefix changed; a typo in either affects just that one
        // colour.
        redPool.method_25725(ModBlocks.RED_CONCRETE_STAIRS);
        redPool.method_25724(ModBlocks.RED_CONCRETE_SLAB);
        redPool.method_25716(ModBlocks.RED_CONCRETE_BUTTON);
        redPool.method_25723(ModBlocks.RED_CONCRETE_PRESSURE_PLATE);
        redPool.method_25720(ModBlocks.RED_CONCRETE_WALL);

        orangePool.method_25725(ModBlocks.ORANGE_CONCRETE_STAIRS);
        orangePool.method_25724(ModBlocks.ORANGE_CONCRETE_SLAB);
        orangePool.method_25716(ModBlocks.ORANGE_CONCRETE_BUTTON);
        orangePool.method_25723(ModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE);
        orangePool.method_25720(ModBlocks.ORANGE_CONCRETE_WALL);

        yellowPool.method_25725(ModBlocks.YELLOW_CONCRETE_STAIRS);
        yellowPool.method_25724(ModBlocks.YELLOW_CONCRETE_SLAB);
        yellowPool.method_25716(ModBlocks.YELLOW_CONCRETE_BUTTON);
        yellowPool.method_25723(ModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE);
        yellowPool.method_25720(ModBlocks.YELLOW_CONCRETE_WALL);

        limePool.method_25725(ModBlocks.LIME_CONCRETE_STAIRS);
        limePool.method_25724(ModBlocks.LIME_CONCRETE_SLAB);
        limePool.method_25716(ModBlocks.LIME_CONCRETE_BUTTON);
        limePool.method_25723(ModBlocks.LIME_CONCRETE_PRESSURE_PLATE);
        limePool.method_25720(ModBlocks.LIME_CONCRETE_WALL);

        greenPool.method_25725(ModBlocks.GREEN_CONCRETE_STAIRS);
        greenPool.method_25724(ModBlocks.GREEN_CONCRETE_SLAB);
        greenPool.method_25716(ModBlocks.GREEN_CONCRETE_BUTTON);
        greenPool.method_25723(ModBlocks.GREEN_CONCRETE_PRESSURE_PLATE);
        greenPool.method_25720(ModBlocks.GREEN_CONCRETE_WALL);

        cyanPool.method_25725(ModBlocks.CYAN_CONCRETE_STAIRS);
        cyanPool.method_25724(ModBlocks.CYAN_CONCRETE_SLAB);
        cyanPool.method_25716(ModBlocks.CYAN_CONCRETE_BUTTON);
        cyanPool.method_25723(ModBlocks.CYAN_CONCRETE_PRESSURE_PLATE);
        cyanPool.method_25720(ModBlocks.CYAN_CONCRETE_WALL);

        // The light blue group pairs lightbluePool with the LIGHT_BLUE_ prefix; the local variable
        // names drop the underscore that the ModBlocks names keep.
        lightbluePool.method_25725(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        lightbluePool.method_25724(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        lightbluePool.method_25716(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);
        lightbluePool.method_25723(ModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE);
        lightbluePool.method_25720(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);

        bluePool.method_25725(ModBlocks.BLUE_CONCRETE_STAIRS);
        bluePool.method_25724(ModBlocks.BLUE_CONCRETE_SLAB);
        bluePool.method_25716(ModBlocks.BLUE_CONCRETE_BUTTON);
        bluePool.method_25723(ModBlocks.BLUE_CONCRETE_PRESSURE_PLATE);
        bluePool.method_25720(ModBlocks.BLUE_CONCRETE_WALL);

        purplePool.method_25725(ModBlocks.PURPLE_CONCRETE_STAIRS);
        purplePool.method_25724(ModBlocks.PURPLE_CONCRETE_SLAB);
        purplePool.method_25716(ModBlocks.PURPLE_CONCRETE_BUTTON);
        purplePool.method_25723(ModBlocks.PURPLE_CONCRETE_PRESSURE_PLATE);
        purplePool.method_25720(ModBlocks.PURPLE_CONCRETE_WALL);

        magentaPool.method_25725(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        magentaPool.method_25724(ModBlocks.MAGENTA_CONCRETE_SLAB);
        magentaPool.method_25716(ModBlocks.MAGENTA_CONCRETE_BUTTON);
        magentaPool.method_25723(ModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE);
        magentaPool.method_25720(ModBlocks.MAGENTA_CONCRETE_WALL);

        pinkPool.method_25725(ModBlocks.PINK_CONCRETE_STAIRS);
        pinkPool.method_25724(ModBlocks.PINK_CONCRETE_SLAB);
        pinkPool.method_25716(ModBlocks.PINK_CONCRETE_BUTTON);
        pinkPool.method_25723(ModBlocks.PINK_CONCRETE_PRESSURE_PLATE);
        // Pink wall is the last of the eighty blocks handed to a pool; nothing runs after it in
        // this method.
        pinkPool.method_25720(ModBlocks.PINK_CONCRETE_WALL);

    }

    /**
     * Left empty, so the itemModelGenerator parameter is unused and this provider writes no item
     * model files of its own for the eighty blocks.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
