// Host example: plays the part of the game and Fabric Loader for this mod, and no more. It reads
// fabric.mod.json from the classpath, creates the "main" entrypoints and calls onInitialize(), then
// either builds the mod's tab and fires the Colored Blocks and Redstone tab events and prints them,
// or, given "datagen <folder>", runs the "fabric-datagen" entrypoints into that folder.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Reads fabric.mod.json from the classpath root; Fabric Loader instead reads one from each
        // mod it finds.
        JsonObject mod = read("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }

        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), modId);
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            }
            generator.run();
            Map<String, Integer> written = generator.getOutput().written;
            System.out.println("Wrote to " + args[1] + ": " + sum(written, "/blockstates") + " block states, "
                    + sum(written, "/models/block") + " block models, " + sum(written, "/models/item") + " item models, "
                    + sum(written, "/recipe") + " recipes");
            return;
        }

        System.out.println(count(class_7923.field_41175.entries(), modId) + " blocks and "
                + count(class_7923.field_41178.entries(), modId) + " items registered under " + modId);
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        class_1761 group = class_7923.field_44687.get(class_2960.method_60655(modId, modId));
        print(lang.get(group.displayName.key()).getAsString(), group.buildEntries(), lang);
        print("Colored Blocks", fire(class_7706.field_41059), lang);
        print("Redstone", fire(class_7706.field_40198), lang);
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(ExampleHost.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    /**
     * Each entrypoint value must be a plain class name with an accessible no-argument constructor;
     * Fabric Loader also accepts objects with an adapter and Class::member references.
     */
    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static long count(Map<class_2960, ?> entries, String namespace) {
        return entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static int sum(Map<String, Integer> written, String folder) {
        return written.entrySet().stream().filter(e -> e.getKey().endsWith(folder)).mapToInt(Map.Entry::getValue).sum();
    }

    private static List<class_1799> fire(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getStacks();
    }

    private static void print(String title, List<class_1799> stacks, JsonObject lang) {
        System.out.println("Tab \"" + title + "\", " + stacks.size() + " entries:");
        for (class_1799 stack : stacks) {
            class_2960 id = stack.item().id();
            System.out.println("  " + lang.get("block." + id.namespace() + "." + id.path()).getAsString());
        }
    }
}
