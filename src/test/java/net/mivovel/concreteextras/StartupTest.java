/*
 * Calls the main initializer once, then checks what it left in the registries and item-group
 * events: 80 blocks with 80 matching block items, each block's map colour and hardness, sample
 * stairs, button and pressure-plate settings, the mod's own tab with its order and English names,
 * and the entries added to two vanilla tabs. The two ids overloads build expected id lists and
 * turn stacks back into ids so lists compare directly.
 */
package net.mivovel.concreteextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mivovel.concreteextras.block.ModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2440;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartupTest {
    /**
     * Order matters: expected tab and event entries follow this order within each shape.
     */
    static final String[] COLOURS = {"white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"};

    @BeforeAll
    static void startMod() {
        new ConcreteExtras().onInitialize();
    }

    /** the ids of the shapes in the sixteen colours, one shape after another */
    static List<String> ids(String... shapes) {
        // E.g. ids("stairs", "slab") gives 32 ids, the sixteen stairs in COLOURS order, then the
        // sixteen slabs.
        List<String> ids = new ArrayList<>();
        for (String shape : shapes) {
            for (String colour : COLOURS) {
                ids.add("concreteextras:" + colour + "_concrete_" + shape);
            }
        }
        return ids;
    }

    static List<String> ids(List<class_1799> stacks) {
        return stacks.stream().map(stack -> stack.item().id().toString()).toList();
    }

    @Test
    void registersEachBlockWithItsItemAndItsOwnColoursSettings() {
        List<String> all = ids("stairs", "slab", "button", "pressure_plate", "wall");
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
        // Filtered by namespace because the block registry also holds minecraft blocks.
        assertEquals(80, blocks.keySet().stream().filter(id -> id.namespace().equals("concreteextras")).count());
        assertEquals(80, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("concreteextras")).count());
        for (String id : all) {
            class_2960 key = class_2960.method_60654(id);
            // The cast fails if an item is not a block item, and assertSame requires the item's
            // block to be the very block registered under the same id.
            assertSame(blocks.get(key), ((class_1747) class_7923.field_41178.get(key)).block, id);
            // E.g. light_blue_concrete_button must carry map colour light_blue.
            assertEquals(key.path().substring(0, key.path().indexOf("_concrete")), blocks.get(key).settings.mapColor, id);
            // Buttons need 0.5, all other shapes the 1.8 of concrete.
            assertEquals(key.path().endsWith("button") ? 0.5F : 1.8F, blocks.get(key).settings.hardness, id);
        }

        class_2510 stairs = (class_2510) ModBlocks.RED_CONCRETE_STAIRS;
        // Same instance as red concrete's default state.
        assertSame(class_2246.field_10058.method_9564(), stairs.baseBlockState);
        class_2269 button = (class_2269) ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON;
        assertEquals(20, button.pressTicks);
        assertSame(class_8177.field_42821, button.blockSetType);
        assertSame(class_8177.field_42821, ((class_2440) ModBlocks.PINK_CONCRETE_PRESSURE_PLATE).blockSetType);
        // Light blue concrete still has 1.8 after its button got 0.5, so building the button's
        // settings did not alter the concrete's.
        assertEquals(1.8F, class_2246.field_10242.settings.hardness, "the button's strength is its own");
    }

    @Test
    void ownTabListsTheEightyBlocksInRowsOfOneShape() throws Exception {
        class_1761 group = class_7923.field_44687.get(class_2960.method_60655("concreteextras", "concreteextras"));
        assertEquals("itemgroup.concreteextraas", group.displayName.key());
        assertSame(ModBlocks.WHITE_CONCRETE_STAIRS, group.icon.get().item());
        List<class_1799> entries = group.buildEntries();
        // All stairs, then slabs, buttons, pressure plates and walls, each in COLOURS order.
        assertEquals(ids("stairs", "slab", "button", "pressure_plate", "wall"), ids(entries));

        // Every entry in the tab needs a block.concreteextras.<path> name in the bundled English
        // lang file.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/concreteextras/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject lang = new Gson().fromJson(reader, JsonObject.class);
            assertEquals("Concrete Extras", lang.get(group.displayName.key()).getAsString());
            assertEquals("Light Gray Concrete Pressure Plate", lang.get("block.concreteextras.light_gray_concrete_pressure_plate").getAsString());
            for (class_1799 entry : entries) {
                class_2960 id = entry.item().id();
                assertEquals(true, lang.has("block.concreteextras." + id.path()), id.toString());
            }
        }
    }

    @Test
    void vanillaTabsGetTheirShapes() {
        // Stairs, slabs and walls go to the Colored Blocks tab, buttons and pressure plates to the
        // Redstone tab, in that order.
        assertEquals(ids("stairs", "slab", "wall"), ids(build(class_7706.field_41059)));
        assertEquals(ids("button", "pressure_plate"), ids(build(class_7706.field_40198)));
    }

    /**
     * Fires the tab's modify-entries event into an empty collector and returns, in order, whatever
     * its listeners added.
     */
    private static List<class_1799> build(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getStacks();
    }
}
