// Replacement for Fabric API's FabricDataOutput: the folder a pack's files go to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path path;
    /** files written, by folder relative to the output folder */
    public final Map<String, Integer> written = new TreeMap<>();

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** writes root/namespace/folder/path.json, e.g. assets/concreteextras/blockstates/white_concrete_wall.json */
    public void write(String root, class_2960 id, String folder, JsonElement json) throws IOException {
        Path file = path.resolve(root).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json));
        // This tally exists only in this stub. Fabric API's output keeps no such count.
        written.merge(path.relativize(file.getParent()).toString().replace('\\', '/'), 1, Integer::sum);
    }
}
