/*
 * Generates recipe data for concrete stairs, slabs, pressure plates, buttons and walls in sixteen
 * colours. It also adds shapeless recipes that turn each shape back into its base block, and
 * stonecutter recipes for slabs and walls. Each shape has a static create method that returns an
 * unsaved builder for an output and an ingredient. A matching offer method wraps the input item as
 * an ingredient, attaches a criterion derived from that item and hands the builder to the
 * exporter. method_10419 calls these helpers and several inherited ones once per colour; forward
 * recipes are saved without a name, and each reverse recipe gets a caller-supplied string as its
 * class_2960.
 */
package net.mivovel.concreteextras.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.mivovel.concreteextras.block.ModBlocks;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Holds no fields: each helper works only on its arguments, and the public static helpers take the
 * exporter as a parameter, so they can build recipes for any output and input pair, not just the
 * concrete blocks used below.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes both arguments straight to FabricRecipeProvider; the registries future is not read
     * anywhere else in this class.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    // Crafting inputs for the concrete stairs.
    public static class_5797 createConcreteStairsRecipe(class_1935 output, class_1856 input) {
        // Shaped builder with output count 8. The rows hold one, two and three '#' cells, forming
        // a staircase along the left and bottom of a 3x3 grid, and the spaces are its empty cells.
        // Every '#' is bound to the one ingredient, so six inputs make eight stairs.
        return class_2447.method_10436(class_7800.field_40634, output, 8)
                .method_10428('#', input)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###");
    }

    public static void offerConcreteStairsRecipe(class_8790 exporter, class_1935 output, class_1935 input) {
        // class_1856.method_8091 turns the single item into the ingredient the create method
        // expects. The same input item then feeds method_32807 and method_10426 to build the
        // arguments of method_33530, so the criterion and the ingredient refer to one item.
        ModRecipeProvider.createConcreteStairsRecipe(output, class_1856.method_8091(input))
                .method_33530(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    // Crafting inputs for the reverse concrete stairs recipes.
    public static class_5797 createReverseConcreteStairsRecipe(class_1935 output, class_1856 input) {
        // Shapeless builder that adds the ingredient four times and yields 3. The forward recipe
        // spends 6 blocks on 8 stairs, 0.75 block each, so four stairs hold exactly 3 blocks, and
        // a round trip of 12 blocks gives 16 stairs and then 12 blocks again.
        return class_2450.method_10448(class_7800.field_40634, output, 3)
                .method_10451(input)
                .method_10451(input)
                .method_10451(input)
                .method_10451(input);
    }

    /**
     * Unlike offerConcreteStairsRecipe, this saves with method_17972 and an id that
     * class_2960.method_60654 builds from exportername. All five reverse recipes of one colour
     * produce the same block, so these strings are the only thing keeping their ids apart, and
     * each one must be unique.
     */
    public static void offerReverseConcreteStairsRecipe(class_8790 exporter, String exportername, class_1935 output, class_1935 input) {
        ModRecipeProvider.createReverseConcreteStairsRecipe(output, class_1856.method_8091(input))
                .method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, class_2960.method_60654(exportername));
    }

    // Crafting inputs for the reverse concrete slabs recipes.
    public static class_5797 createReverseConcreteSlabsRecipe(class_1935 output, class_1856 input) {
        // Two slabs give back one output. This mirrors the stonecutter call in method_10419 that
        // cuts one base block into 2 slabs. The forward crafting slab recipe comes from the
        // inherited method_32814, not from this class.
        return class_2450.method_10448(class_7800.field_40634, output, 1)
                .method_10451(input)
                .method_10451(input);
    }

    /**
     * Parameter order is exporter, name, output, input. Callers pass the base block as output and
     * the slab as input; swapping them would build a recipe that consumes the base block instead.
     */
    public static void offerReverseConcreteSlabsRecipe(class_8790 exporter, String exportername, class_1935 output, class_1935 input) {
        ModRecipeProvider.createReverseConcreteSlabsRecipe(output, class_1856.method_8091(input))
                .method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, class_2960.method_60654(exportername));
    }

    // Crafting inputs for the reverse concrete pressure plate recipes.
    public static class_5797 createReverseConcretePressurePlateRecipe(class_1935 output, class_1856 input) {
        // A single pressure plate gives back 2 of the output. Only this count separates the body
        // from the wall builder, which also adds the ingredient once but yields 1.
        return class_2450.method_10448(class_7800.field_40634, output, 2)
                .method_10451(input);
    }

    /**
     * Follows the same wrap, criterion and named-save chain as the other reverse offers. The
     * forward pressure plate recipe comes from the inherited method_32813, which method_10419
     * calls without a class_7800 argument.
     */
    public static void offerReverseConcretePressurePlateRecipe(class_8790 exporter, String exportername, class_1935 output, class_1935 input) {
        ModRecipeProvider.createReverseConcretePressurePlateRecipe(output, class_1856.method_8091(input))
                .method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, class_2960.method_60654(exportername));
    }

    // Crafting inputs for the concrete button recipes.
    public static class_5797 createConcreteButtonRecipe(class_1935 output, class_1856 input) {
        // Forward button: one ingredient makes one button. This and createReverseButtonRecipe are
        // the only create methods filed under class_7800.field_40636; the rest use field_40634.
        return class_2450.method_10448(class_7800.field_40636, output, 1)
                .method_10451(input);
    }

    /**
     * Saved through method_10431 with no name, like the stairs, so the forward button's id is not
     * set by any string here, while the reverse button below needs its own.
     */
    public static void offerConcreteButtonRecipe(class_8790 exporter, class_1935 output, class_1935 input) {
        ModRecipeProvider.createConcreteButtonRecipe(output, class_1856.method_8091(input))
                .method_33530(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    // Crafting inputs for the reverse concrete button recipes.
    public static class_5797 createReverseButtonRecipe(class_1935 output, class_1856 input) {
        // Body is identical to createConcreteButtonRecipe, category included. The recipe's
        // direction comes only from what the caller passes as output, which is the base block
        // here.
        return class_2450.method_10448(class_7800.field_40636, output, 1)
                .method_10451(input);
    }

    /**
     * One button gives one base block, and the forward recipe gives one button per block, so the
     * pair is a 1:1 round trip that neither gains nor loses items.
     */
    public static void offerReverseConcreteButtonRecipe(class_8790 exporter, String exportername, class_1935 output, class_1935 input) {
        ModRecipeProvider.createReverseButtonRecipe(output, class_1856.method_8091(input))
                .method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, class_2960.method_60654(exportername));
    }

    // Crafting inputs for the reverse concrete wall recipes.
    public static class_5797 createReverseWallsRecipe(class_1935 output, class_1856 input) {
        // One wall gives one output. The forward crafting wall comes from the inherited
        // method_32809 and the stonecutter wall from method_33717; neither is built in this class.
        return class_2450.method_10448(class_7800.field_40634, output, 1)
                .method_10451(input);
    }

    /**
     * For the white wall the caller passes "white_concrete_from_walls". Reusing a string from
     * another reverse call would give two recipes the same id.
     */
    public static void offerReverseConcreteWallsRecipe(class_8790 exporter, String exportername, class_1935 output, class_1935 input) {
        ModRecipeProvider.createReverseWallsRecipe(output, class_1856.method_8091(input))
                .method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, class_2960.method_60654(exportername));
    }

    /**
     * Entry point that FabricRecipeProvider calls with the exporter that collects every recipe.
     * The body repeats the same twelve calls for each of sixteen colours, 192 recipes in all. Each
     * block uses one class_2246 field as the base and that colour's ModBlocks shapes, so adding a
     * colour means copying a block and changing every field and name string in it.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // White Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.WHITE_CONCRETE_STAIRS, class_2246.field_10107);
        // Output and input swap places from the line above: class_2246.field_10107 becomes the
        // result and WHITE_CONCRETE_STAIRS is consumed, four stairs for three blocks.
        offerReverseConcreteStairsRecipe(exporter, "white_concrete_from_stairs", class_2246.field_10107, ModBlocks.WHITE_CONCRETE_STAIRS);

        // White Concrete Slab.
        method_32814(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_SLAB, class_2246.field_10107);
        // Two WHITE_CONCRETE_SLAB give one field_10107, matching the 2 slabs per block of the
        // stonecutter call at the end of this colour's block.
        offerReverseConcreteSlabsRecipe(exporter,"white_concrete_from_slabs", class_2246.field_10107, ModBlocks.WHITE_CONCRETE_SLAB);

        // White Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.WHITE_CONCRETE_PRESSURE_PLATE, class_2246.field_10107);
        // The plate is the input and field_10107 the output; one plate returns two blocks, as set
        // in createReverseConcretePressurePlateRecipe.
        offerReverseConcretePressurePlateRecipe(exporter, "white_concrete_from_pressure_plate", class_2246.field_10107, ModBlocks.WHITE_CONCRETE_PRESSURE_PLATE);

        // White Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.WHITE_CONCRETE_BUTTON, class_2246.field_10107);
        // One WHITE_CONCRETE_BUTTON gives back one field_10107. The forward call above makes one
        // button from one block, so neither direction gains items.
        offerReverseConcreteButtonRecipe(exporter, "white_concrete_from_button", class_2246.field_10107, ModBlocks.WHITE_CONCRETE_BUTTON);

        // White Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_WALL, class_2246.field_10107);
        // Reverse wall for white: one WHITE_CONCRETE_WALL goes back to one field_10107.
        offerReverseConcreteWallsRecipe(exporter, "white_concrete_from_walls", class_2246.field_10107, ModBlocks.WHITE_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_SLAB, class_2246.field_10107, 2);
        // method_33717 takes no count argument, unlike method_33715 on the slab line above, which
        // passes 2.
        method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_WALL, class_2246.field_10107);

        // Light Gray Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, class_2246.field_10172);
        // Light gray repeats the white block with class_2246.field_10172 as the base. Each of its
        // twelve calls must use that same field, or the recipes would mix colours.
        offerReverseConcreteStairsRecipe(exporter, "light_gray_concrete_from_stairs", class_2246.field_10172, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);

        // Light Gray Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, class_2246.field_10172);
        offerReverseConcreteSlabsRecipe(exporter,"light_gray_concrete_from_slabs", class_2246.field_10172, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);

        // Light Gray Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE, class_2246.field_10172);
        // The name "light_gray_concrete_from_pressure_plate" writes the colour with an underscore,
        // so it differs from the white name only in its prefix.
        offerReverseConcretePressurePlateRecipe(exporter, "light_gray_concrete_from_pressure_plate", class_2246.field_10172, ModBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE);

        // Light Gray Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON, class_2246.field_10172);
        offerReverseConcreteButtonRecipe(exporter, "light_gray_concrete_from_button", class_2246.field_10172, ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);

        // Light Gray Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_WALL, class_2246.field_10172);
        offerReverseConcreteWallsRecipe(exporter, "light_gray_concrete_from_walls", class_2246.field_10172, ModBlocks.LIGHT_GRAY_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, class_2246.field_10172, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_WALL, class_2246.field_10172);

        // Gray Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.GRAY_CONCRETE_STAIRS, class_2246.field_10038);
        // Gray uses class_2246.field_10038 as the base. The forward and reverse stairs together
        // turn 12 blocks into 16 stairs and back into 12 blocks.
        offerReverseConcreteStairsRecipe(exporter, "gray_concrete_from_stairs", class_2246.field_10038, ModBlocks.GRAY_CONCRETE_STAIRS);

        // Gray Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_SLAB, class_2246.field_10038);
        offerReverseConcreteSlabsRecipe(exporter,"gray_concrete_from_slabs", class_2246.field_10038, ModBlocks.GRAY_CONCRETE_SLAB);

        // Gray Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.GRAY_CONCRETE_PRESSURE_PLATE, class_2246.field_10038);
        offerReverseConcretePressurePlateRecipe(exporter, "gray_concrete_from_pressure_plate", class_2246.field_10038, ModBlocks.GRAY_CONCRETE_PRESSURE_PLATE);

        // Gray Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.GRAY_CONCRETE_BUTTON, class_2246.field_10038);
        offerReverseConcreteButtonRecipe(exporter, "gray_concrete_from_button", class_2246.field_10038, ModBlocks.GRAY_CONCRETE_BUTTON);

        // Gray Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_WALL, class_2246.field_10038);
        // Gray walls return one field_10038 each, through the name "gray_concrete_from_walls".
        offerReverseConcreteWallsRecipe(exporter, "gray_concrete_from_walls", class_2246.field_10038, ModBlocks.GRAY_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_SLAB, class_2246.field_10038, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_WALL, class_2246.field_10038);

        // Black Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.BLACK_CONCRETE_STAIRS, class_2246.field_10458);
        // Black uses class_2246.field_10458 as the base; its reverse stairs take four
        // BLACK_CONCRETE_STAIRS for three blocks.
        offerReverseConcreteStairsRecipe(exporter, "black_concrete_from_stairs", class_2246.field_10458, ModBlocks.BLACK_CONCRETE_STAIRS);

        // Black Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_SLAB, class_2246.field_10458);
        offerReverseConcreteSlabsRecipe(exporter,"black_concrete_from_slabs", class_2246.field_10458, ModBlocks.BLACK_CONCRETE_SLAB);

        // Black Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.BLACK_CONCRETE_PRESSURE_PLATE, class_2246.field_10458);
        offerReverseConcretePressurePlateRecipe(exporter, "black_concrete_from_pressure_plate", class_2246.field_10458, ModBlocks.BLACK_CONCRETE_PRESSURE_PLATE);

        // Black Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.BLACK_CONCRETE_BUTTON, class_2246.field_10458);
        offerReverseConcreteButtonRecipe(exporter, "black_concrete_from_button", class_2246.field_10458, ModBlocks.BLACK_CONCRETE_BUTTON);

        // Black Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_WALL, class_2246.field_10458);
        offerReverseConcreteWallsRecipe(exporter, "black_concrete_from_walls", class_2246.field_10458, ModBlocks.BLACK_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_SLAB, class_2246.field_10458, 2);
        // Closes the black block with the stonecutter wall from field_10458; the slab cut above
        // yields 2.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_WALL, class_2246.field_10458);

        // Brown Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.BROWN_CONCRETE_STAIRS, class_2246.field_10439);
        // Brown uses class_2246.field_10439 as the base for all twelve of its calls.
        offerReverseConcreteStairsRecipe(exporter, "brown_concrete_from_stairs", class_2246.field_10439, ModBlocks.BROWN_CONCRETE_STAIRS);

        // Brown Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_SLAB, class_2246.field_10439);
        offerReverseConcreteSlabsRecipe(exporter,"brown_concrete_from_slabs", class_2246.field_10439, ModBlocks.BROWN_CONCRETE_SLAB);

        // Brown Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.BROWN_CONCRETE_PRESSURE_PLATE, class_2246.field_10439);
        offerReverseConcretePressurePlateRecipe(exporter, "brown_concrete_from_pressure_plate", class_2246.field_10439, ModBlocks.BROWN_CONCRETE_PRESSURE_PLATE);

        // Brown Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.BROWN_CONCRETE_BUTTON, class_2246.field_10439);
        // One BROWN_CONCRETE_BUTTON gives one field_10439, under the name
        // "brown_concrete_from_button".
        offerReverseConcreteButtonRecipe(exporter, "brown_concrete_from_button", class_2246.field_10439, ModBlocks.BROWN_CONCRETE_BUTTON);

        // Brown Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_WALL, class_2246.field_10439);
        offerReverseConcreteWallsRecipe(exporter, "brown_concrete_from_walls", class_2246.field_10439, ModBlocks.BROWN_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_SLAB, class_2246.field_10439, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_WALL, class_2246.field_10439);

        // Red Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.RED_CONCRETE_STAIRS, class_2246.field_10058);
        // Red uses class_2246.field_10058 as the base.
        offerReverseConcreteStairsRecipe(exporter, "red_concrete_from_stairs", class_2246.field_10058, ModBlocks.RED_CONCRETE_STAIRS);

        // Red Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_SLAB, class_2246.field_10058);
        offerReverseConcreteSlabsRecipe(exporter,"red_concrete_from_slabs", class_2246.field_10058, ModBlocks.RED_CONCRETE_SLAB);

        // Red Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.RED_CONCRETE_PRESSURE_PLATE, class_2246.field_10058);
        offerReverseConcretePressurePlateRecipe(exporter, "red_concrete_from_pressure_plate", class_2246.field_10058, ModBlocks.RED_CONCRETE_PRESSURE_PLATE);

        // Red Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.RED_CONCRETE_BUTTON, class_2246.field_10058);
        offerReverseConcreteButtonRecipe(exporter, "red_concrete_from_button", class_2246.field_10058, ModBlocks.RED_CONCRETE_BUTTON);

        // Red Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_WALL, class_2246.field_10058);
        offerReverseConcreteWallsRecipe(exporter, "red_concrete_from_walls", class_2246.field_10058, ModBlocks.RED_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_SLAB, class_2246.field_10058, 2);
        // Last call of the red block; the next block switches the base to class_2246.field_10210.
        method_33717(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_WALL, class_2246.field_10058);

        // Orange Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.ORANGE_CONCRETE_STAIRS, class_2246.field_10210);
        // Orange uses class_2246.field_10210 as the base, and its reverse names all begin
        // "orange_concrete_from_".
        offerReverseConcreteStairsRecipe(exporter, "orange_concrete_from_stairs", class_2246.field_10210, ModBlocks.ORANGE_CONCRETE_STAIRS);

        // Orange Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_SLAB, class_2246.field_10210);
        offerReverseConcreteSlabsRecipe(exporter,"orange_concrete_from_slabs", class_2246.field_10210, ModBlocks.ORANGE_CONCRETE_SLAB);

        // Orange Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE, class_2246.field_10210);
        offerReverseConcretePressurePlateRecipe(exporter, "orange_concrete_from_pressure_plate", class_2246.field_10210, ModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE);

        // Orange Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.ORANGE_CONCRETE_BUTTON, class_2246.field_10210);
        offerReverseConcreteButtonRecipe(exporter, "orange_concrete_from_button", class_2246.field_10210, ModBlocks.ORANGE_CONCRETE_BUTTON);

        // Orange Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_WALL, class_2246.field_10210);
        offerReverseConcreteWallsRecipe(exporter, "orange_concrete_from_walls", class_2246.field_10210, ModBlocks.ORANGE_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_SLAB, class_2246.field_10210, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_WALL, class_2246.field_10210);

        // Yellow Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.YELLOW_CONCRETE_STAIRS, class_2246.field_10542);
        // Yellow uses class_2246.field_10542 as the base.
        offerReverseConcreteStairsRecipe(exporter, "yellow_concrete_from_stairs", class_2246.field_10542, ModBlocks.YELLOW_CONCRETE_STAIRS);

        // Yellow Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_SLAB, class_2246.field_10542);
        offerReverseConcreteSlabsRecipe(exporter,"yellow_concrete_from_slabs", class_2246.field_10542, ModBlocks.YELLOW_CONCRETE_SLAB);

        // Yellow Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE, class_2246.field_10542);
        offerReverseConcretePressurePlateRecipe(exporter, "yellow_concrete_from_pressure_plate", class_2246.field_10542, ModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE);

        // Yellow Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.YELLOW_CONCRETE_BUTTON, class_2246.field_10542);
        // The reverse button gets class_7800.field_40636 from createReverseButtonRecipe, while the
        // yellow slab and wall calls in this block pass field_40634 explicitly.
        offerReverseConcreteButtonRecipe(exporter, "yellow_concrete_from_button", class_2246.field_10542, ModBlocks.YELLOW_CONCRETE_BUTTON);

        // Yellow Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_WALL, class_2246.field_10542);
        offerReverseConcreteWallsRecipe(exporter, "yellow_concrete_from_walls", class_2246.field_10542, ModBlocks.YELLOW_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_SLAB, class_2246.field_10542, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_WALL, class_2246.field_10542);

        // Lime Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.LIME_CONCRETE_STAIRS, class_2246.field_10421);
        // Lime uses class_2246.field_10421 as the base.
        offerReverseConcreteStairsRecipe(exporter, "lime_concrete_from_stairs", class_2246.field_10421, ModBlocks.LIME_CONCRETE_STAIRS);

        // Lime Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_SLAB, class_2246.field_10421);
        offerReverseConcreteSlabsRecipe(exporter,"lime_concrete_from_slabs", class_2246.field_10421, ModBlocks.LIME_CONCRETE_SLAB);

        // Lime Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.LIME_CONCRETE_PRESSURE_PLATE, class_2246.field_10421);
        offerReverseConcretePressurePlateRecipe(exporter, "lime_concrete_from_pressure_plate", class_2246.field_10421, ModBlocks.LIME_CONCRETE_PRESSURE_PLATE);

        // Lime Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.LIME_CONCRETE_BUTTON, class_2246.field_10421);
        offerReverseConcreteButtonRecipe(exporter, "lime_concrete_from_button", class_2246.field_10421, ModBlocks.LIME_CONCRETE_BUTTON);

        // Lime Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_WALL, class_2246.field_10421);
        offerReverseConcreteWallsRecipe(exporter, "lime_concrete_from_walls", class_2246.field_10421, ModBlocks.LIME_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_SLAB, class_2246.field_10421, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_WALL, class_2246.field_10421);

        // Green Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.GREEN_CONCRETE_STAIRS, class_2246.field_10367);
        // Green uses class_2246.field_10367 as the base. The slab calls below turn one block into
        // 2 slabs by stonecutter and 2 slabs back into one block by crafting.
        offerReverseConcreteStairsRecipe(exporter, "green_concrete_from_stairs", class_2246.field_10367, ModBlocks.GREEN_CONCRETE_STAIRS);

        // Green Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_SLAB, class_2246.field_10367);
        offerReverseConcreteSlabsRecipe(exporter,"green_concrete_from_slabs", class_2246.field_10367, ModBlocks.GREEN_CONCRETE_SLAB);

        // Green Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.GREEN_CONCRETE_PRESSURE_PLATE, class_2246.field_10367);
        offerReverseConcretePressurePlateRecipe(exporter, "green_concrete_from_pressure_plate", class_2246.field_10367, ModBlocks.GREEN_CONCRETE_PRESSURE_PLATE);

        // Green Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.GREEN_CONCRETE_BUTTON, class_2246.field_10367);
        offerReverseConcreteButtonRecipe(exporter, "green_concrete_from_button", class_2246.field_10367, ModBlocks.GREEN_CONCRETE_BUTTON);

        // Green Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_WALL, class_2246.field_10367);
        offerReverseConcreteWallsRecipe(exporter, "green_concrete_from_walls", class_2246.field_10367, ModBlocks.GREEN_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_SLAB, class_2246.field_10367, 2);
        // Green's last call; its crafted slab and wall come from the inherited method_32814 and
        // method_32809 earlier in this block.
        method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_WALL, class_2246.field_10367);

        // Cyan Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.CYAN_CONCRETE_STAIRS, class_2246.field_10308);
        // Cyan uses class_2246.field_10308 as the base.
        offerReverseConcreteStairsRecipe(exporter, "cyan_concrete_from_stairs", class_2246.field_10308, ModBlocks.CYAN_CONCRETE_STAIRS);

        // Cyan Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_SLAB, class_2246.field_10308);
        offerReverseConcreteSlabsRecipe(exporter,"cyan_concrete_from_slabs", class_2246.field_10308, ModBlocks.CYAN_CONCRETE_SLAB);

        // Cyan Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.CYAN_CONCRETE_PRESSURE_PLATE, class_2246.field_10308);
        offerReverseConcretePressurePlateRecipe(exporter, "cyan_concrete_from_pressure_plate", class_2246.field_10308, ModBlocks.CYAN_CONCRETE_PRESSURE_PLATE);

        // Cyan Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.CYAN_CONCRETE_BUTTON, class_2246.field_10308);
        offerReverseConcreteButtonRecipe(exporter, "cyan_concrete_from_button", class_2246.field_10308, ModBlocks.CYAN_CONCRETE_BUTTON);

        // Cyan Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_WALL, class_2246.field_10308);
        offerReverseConcreteWallsRecipe(exporter, "cyan_concrete_from_walls", class_2246.field_10308, ModBlocks.CYAN_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_SLAB, class_2246.field_10308, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_WALL, class_2246.field_10308);

        // Light Blue Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, class_2246.field_10242);
        // Light blue uses class_2246.field_10242 as the base, and its name prefix is
        // "light_blue_concrete_from_", with an underscore like light gray.
        offerReverseConcreteStairsRecipe(exporter, "light_blue_concrete_from_stairs", class_2246.field_10242, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);

        // Light Blue Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, class_2246.field_10242);
        offerReverseConcreteSlabsRecipe(exporter,"light_blue_concrete_from_slabs", class_2246.field_10242, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);

        // Light Blue Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE, class_2246.field_10242);
        offerReverseConcretePressurePlateRecipe(exporter, "light_blue_concrete_from_pressure_plate", class_2246.field_10242, ModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE);

        // Light Blue Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON, class_2246.field_10242);
        // One LIGHT_BLUE_CONCRETE_BUTTON gives back one field_10242.
        offerReverseConcreteButtonRecipe(exporter, "light_blue_concrete_from_button", class_2246.field_10242, ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);

        // Light Blue Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_WALL, class_2246.field_10242);
        offerReverseConcreteWallsRecipe(exporter, "light_blue_concrete_from_walls", class_2246.field_10242, ModBlocks.LIGHT_BLUE_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, class_2246.field_10242, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_WALL, class_2246.field_10242);

        // Blue Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.BLUE_CONCRETE_STAIRS, class_2246.field_10011);
        // Blue uses class_2246.field_10011 as the base. Its names start with "blue_", distinct
        // from the "light_blue_" names above, so the ids do not clash.
        offerReverseConcreteStairsRecipe(exporter, "blue_concrete_from_stairs", class_2246.field_10011, ModBlocks.BLUE_CONCRETE_STAIRS);

        // Blue Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_SLAB, class_2246.field_10011);
        offerReverseConcreteSlabsRecipe(exporter,"blue_concrete_from_slabs", class_2246.field_10011, ModBlocks.BLUE_CONCRETE_SLAB);

        // Blue Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.BLUE_CONCRETE_PRESSURE_PLATE, class_2246.field_10011);
        offerReverseConcretePressurePlateRecipe(exporter, "blue_concrete_from_pressure_plate", class_2246.field_10011, ModBlocks.BLUE_CONCRETE_PRESSURE_PLATE);

        // Blue Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.BLUE_CONCRETE_BUTTON, class_2246.field_10011);
        offerReverseConcreteButtonRecipe(exporter, "blue_concrete_from_button", class_2246.field_10011, ModBlocks.BLUE_CONCRETE_BUTTON);

        // Blue Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_WALL, class_2246.field_10011);
        offerReverseConcreteWallsRecipe(exporter, "blue_concrete_from_walls", class_2246.field_10011, ModBlocks.BLUE_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_SLAB, class_2246.field_10011, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_WALL, class_2246.field_10011);

        // Purple Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.PURPLE_CONCRETE_STAIRS, class_2246.field_10206);
        // Purple uses class_2246.field_10206 as the base.
        offerReverseConcreteStairsRecipe(exporter, "purple_concrete_from_stairs", class_2246.field_10206, ModBlocks.PURPLE_CONCRETE_STAIRS);

        // Purple Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_SLAB, class_2246.field_10206);
        offerReverseConcreteSlabsRecipe(exporter,"purple_concrete_from_slabs", class_2246.field_10206, ModBlocks.PURPLE_CONCRETE_SLAB);

        // Purple Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.PURPLE_CONCRETE_PRESSURE_PLATE, class_2246.field_10206);
        offerReverseConcretePressurePlateRecipe(exporter, "purple_concrete_from_pressure_plate", class_2246.field_10206, ModBlocks.PURPLE_CONCRETE_PRESSURE_PLATE);

        // Purple Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.PURPLE_CONCRETE_BUTTON, class_2246.field_10206);
        offerReverseConcreteButtonRecipe(exporter, "purple_concrete_from_button", class_2246.field_10206, ModBlocks.PURPLE_CONCRETE_BUTTON);

        // Purple Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_WALL, class_2246.field_10206);
        // Purple walls come back one to one as field_10206.
        offerReverseConcreteWallsRecipe(exporter, "purple_concrete_from_walls", class_2246.field_10206, ModBlocks.PURPLE_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_SLAB, class_2246.field_10206, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_WALL, class_2246.field_10206);

        // Magenta Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.MAGENTA_CONCRETE_STAIRS, class_2246.field_10585);
        // Magenta uses class_2246.field_10585 as the base.
        offerReverseConcreteStairsRecipe(exporter, "magenta_concrete_from_stairs", class_2246.field_10585, ModBlocks.MAGENTA_CONCRETE_STAIRS);

        // Magenta Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_SLAB, class_2246.field_10585);
        offerReverseConcreteSlabsRecipe(exporter,"magenta_concrete_from_slabs", class_2246.field_10585, ModBlocks.MAGENTA_CONCRETE_SLAB);

        // Magenta Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE, class_2246.field_10585);
        offerReverseConcretePressurePlateRecipe(exporter, "magenta_concrete_from_pressure_plate", class_2246.field_10585, ModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE);

        // Magenta Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.MAGENTA_CONCRETE_BUTTON, class_2246.field_10585);
        offerReverseConcreteButtonRecipe(exporter, "magenta_concrete_from_button", class_2246.field_10585, ModBlocks.MAGENTA_CONCRETE_BUTTON);

        // Magenta Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_WALL, class_2246.field_10585);
        offerReverseConcreteWallsRecipe(exporter, "magenta_concrete_from_walls", class_2246.field_10585, ModBlocks.MAGENTA_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_SLAB, class_2246.field_10585, 2);
        // Magenta stonecutter wall; the slab call above yields 2 per block.
        method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_WALL, class_2246.field_10585);

        // Pink Concrete Stairs.
        offerConcreteStairsRecipe(exporter, ModBlocks.PINK_CONCRETE_STAIRS, class_2246.field_10434);
        // Pink, the last colour, uses class_2246.field_10434 as the base.
        offerReverseConcreteStairsRecipe(exporter, "pink_concrete_from_stairs", class_2246.field_10434, ModBlocks.PINK_CONCRETE_STAIRS);

        // Pink Concrete Slabs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_SLAB, class_2246.field_10434);
        offerReverseConcreteSlabsRecipe(exporter,"pink_concrete_from_slabs", class_2246.field_10434, ModBlocks.PINK_CONCRETE_SLAB);

        // Pink Concrete Pressure Plate.
        method_32813(exporter, ModBlocks.PINK_CONCRETE_PRESSURE_PLATE, class_2246.field_10434);
        offerReverseConcretePressurePlateRecipe(exporter, "pink_concrete_from_pressure_plate", class_2246.field_10434, ModBlocks.PINK_CONCRETE_PRESSURE_PLATE);

        // Pink Concrete Button.
        offerConcreteButtonRecipe(exporter, ModBlocks.PINK_CONCRETE_BUTTON, class_2246.field_10434);
        offerReverseConcreteButtonRecipe(exporter, "pink_concrete_from_button", class_2246.field_10434, ModBlocks.PINK_CONCRETE_BUTTON);

        // Pink Concrete Wall.
        method_32809(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_WALL, class_2246.field_10434);
        offerReverseConcreteWallsRecipe(exporter, "pink_concrete_from_walls", class_2246.field_10434, ModBlocks.PINK_CONCRETE_WALL);

        // Stonecutting recipes for the slab and wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_SLAB, class_2246.field_10434, 2);
        // Final call of the method. Each call hands its own recipe to the exporter and reads
        // nothing left by earlier calls.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_WALL, class_2246.field_10434);
    }
}
