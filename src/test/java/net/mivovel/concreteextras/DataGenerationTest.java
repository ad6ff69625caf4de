/*
 * Runs the data-generation entrypoint once into a JUnit temporary folder and checks the JSON it
 * writes, reading a file by relative path through json and finding files by glob through files.
 * One test ties every block's state, models and item model to its colour's concrete texture; the
 * other checks the recipe count, each recipe's advancement trigger and sample recipes.
 */
package net.mivovel.concreteextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(out, "concreteextras");
        new ConcreteExtrasDataGenerator().onInitializeDataGenerator(generator);
        generator.run();
    }

    static JsonObject json(String path) throws IOException {
        return new Gson().fromJson(Files.readString(out.resolve(path)), JsonObject.class);
    }

    static List<Path> files(String glob) throws IOException {
        try (Stream<Path> walk = Files.walk(out)) {
            // The pattern is prefixed with the folder's path so callers write it relative to that
            // folder; a * matches within one folder name only.
            return walk.filter(out.getFileSystem().getPathMatcher("glob:" + out + "/" + glob)::matches).toList();
        }
    }

    @Test
    void eachBlockGetsAStateAndModelsOfItsOwnColour() throws IOException {
        String assets = "assets/concreteextras/";
        // 16 colours times 5 shapes gives 80 ids, one block-state file each.
        List<String> ids = StartupTest.ids("stairs", "slab", "button", "pressure_plate", "wall");
        assertEquals(80, files(assets + "blockstates/*.json").size());
        for (String id : ids) {
            String path = id.substring("concreteextras:".length());
            // E.g. light_gray_concrete_wall: indexOf("_concrete") is 10, giving
            // minecraft:block/light_gray_concrete.
            String texture = "minecraft:block/" + path.substring(0, path.indexOf("_concrete")) + "_concrete";
            for (JsonElement part : json(assets + "blockstates/" + path + ".json").getAsJsonArray("multipart")) {
                String model = part.getAsJsonObject().getAsJsonObject("apply").get("model").getAsString();
                // Models in the mod's namespace must name only that texture; any other model must
                // be the vanilla concrete model itself, whose id equals the texture id.
                if (model.startsWith("concreteextras:")) {
                    JsonObject textures = json(assets + "models/" + model.substring("concreteextras:".length()) + ".json").getAsJsonObject("textures");
                    textures.entrySet().forEach(t -> assertEquals(texture, t.getValue().getAsString(), model));
                } else {
                    assertEquals(texture, model, path);
                }
            }
            // concreteextras:red_concrete_wall becomes concreteextras:block/red_concrete_wall;
            // startsWith lets the item model's parent carry a suffix after that.
            assertTrue(json(assets + "models/item/" + path + ".json").get("parent").getAsString().startsWith(id.replace(":", ":block/")), path);
        }
        // Exactly three model files start with red_concrete_stairs, the outer-corner one checked
        // next.
        assertEquals(3, files(assets + "models/block/red_concrete_stairs*.json").size());
        assertEquals("minecraft:block/outer_stairs", json(assets + "models/block/red_concrete_stairs_outer.json").get("parent").getAsString());
    }

    @Test
    void writesTheTwelveRecipesOfEachColourEachUnlockedByItsInput() throws IOException {
        // Both namespaces count: 16 colours times 12 recipes gives 192.
        List<Path> recipes = files("data/*/recipe/*.json");
        assertEquals(192, recipes.size());
        for (Path file : recipes) {
            JsonObject recipe = json(out.relativize(file).toString());
            // Shaped recipes give their # key, shapeless ones their first ingredient, others their
            // single ingredient field; the next line needs that to be one item object.
            JsonElement input = recipe.has("key") ? recipe.getAsJsonObject("key").get("#")
                    : recipe.has("ingredients") ? recipe.getAsJsonArray("ingredients").get(0) : recipe.get("ingredient");
            String item = input.getAsJsonObject().get("item").getAsString();
            // Two folders up from data/<namespace>/recipe/<name>.json is the namespace folder,
            // which also holds the advancement.
            Path namespace = file.getParent().getParent();
            JsonObject advancement = json(out.relativize(namespace).resolve("advancement/recipes/" + recipe.get("category").getAsString() + "/" + file.getFileName()).toString());
            // E.g. minecraft:cyan_concrete must be tested by a criterion named has_cyan_concrete
            // that checks that same item.
            JsonObject criterion = advancement.getAsJsonObject("criteria").getAsJsonObject("has_" + item.substring(item.indexOf(':') + 1));
            assertEquals(item, criterion.getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString(), file.toString());
        }

        JsonObject stairs = json("data/concreteextras/recipe/cyan_concrete_stairs.json");
        assertEquals("[\"#  \",\"## \",\"###\"]", stairs.get("pattern").toString());
        assertEquals("minecraft:cyan_concrete", stairs.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals(8, stairs.getAsJsonObject("result").get("count").getAsInt());
        // Four stairs craft back into three concrete.
        JsonObject reverse = json("data/minecraft/recipe/cyan_concrete_from_stairs.json");
        assertEquals(4, reverse.getAsJsonArray("ingredients").size());
        assertEquals("concreteextras:cyan_concrete_stairs", reverse.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        assertEquals(3, reverse.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("redstone", json("data/concreteextras/recipe/cyan_concrete_button.json").get("category").getAsString());
        // One concrete stonecuts into two slabs.
        assertEquals(2, json("data/concreteextras/recipe/cyan_concrete_slab_from_cyan_concrete_stonecutting.json").getAsJsonObject("result").get("count").getAsInt());
        assertEquals(2, json("data/minecraft/recipe/cyan_concrete_from_pressure_plate.json").getAsJsonObject("result").get("count").getAsInt());
    }
}
