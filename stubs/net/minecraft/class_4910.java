// Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and its BlockTexturePool (class_4912).
// A pool records, for each block it is given, a block state, the models of the block's shape and its
// item model, all textured with the pool's texture. The block states are plain: one part per property
// value, without the rotations of the real game.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    public final Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
    public final Map<class_2960, JsonObject> models = new LinkedHashMap<>();

    /**
     * Unlike Minecraft's method, this writes no model or block state for the given block itself
     * and only takes the block's texture id.
     */
    public class_4912 method_25650(class_2248 block) {
        class_2960 id = block.id();
        return new class_4912(class_2960.method_60655(id.namespace(), "block/" + id.path()));
    }

    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        public class_4912 method_25725(class_2248 stairs) {
            String straight = model(stairs, "", "stairs", "bottom", "top", "side");
            String inner = model(stairs, "_inner", "inner_stairs", "bottom", "top", "side");
            String outer = model(stairs, "_outer", "outer_stairs", "bottom", "top", "side");
            return state(stairs, straight, "shape=straight", straight, "shape=inner_left", inner,
                    "shape=inner_right", inner, "shape=outer_left", outer, "shape=outer_right", outer);
        }

        public class_4912 method_25724(class_2248 slab) {
            String bottom = model(slab, "", "slab", "bottom", "top", "side");
            String top = model(slab, "_top", "slab_top", "bottom", "top", "side");
            // a double slab shows the full block, whose model has the texture's id
            return state(slab, bottom, "type=bottom", bottom, "type=top", top, "type=double", texture.toString());
        }

        public class_4912 method_25716(class_2248 button) {
            String up = model(button, "", "button", "texture");
            String pressed = model(button, "_pressed", "button_pressed", "texture");
            String inventory = model(button, "_inventory", "button_inventory", "texture");
            return state(button, inventory, "powered=false", up, "powered=true", pressed);
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            String up = model(pressurePlate, "", "pressure_plate_up", "texture");
            String down = model(pressurePlate, "_down", "pressure_plate_down", "texture");
            return state(pressurePlate, up, "powered=false", up, "powered=true", down);
        }

        public class_4912 method_25720(class_2248 wall) {
            String post = model(wall, "_post", "template_wall_post", "wall");
            String side = model(wall, "_side", "template_wall_side", "wall");
            String tall = model(wall, "_side_tall", "template_wall_side_tall", "wall");
            String inventory = model(wall, "_inventory", "wall_inventory", "wall");
            // Only the north side appears here, while Minecraft's wall state also has east, south
            // and west sides.
            return state(wall, inventory, "up=true", post, "north=low", side, "north=tall", tall);
        }

        private String model(class_2248 block, String suffix, String parent, String... textureKeys) {
            class_2960 id = block.id();
            class_2960 modelId = class_2960.method_60655(id.namespace(), "block/" + id.path() + suffix);
            JsonObject textures = new JsonObject();
            for (String key : textureKeys) {
                textures.addProperty(key, texture.toString());
            }
            JsonObject model = new JsonObject();
            model.addProperty("parent", "minecraft:block/" + parent);
            model.add("textures", textures);
            // A repeated model id silently replaces the earlier model here, where Minecraft's
            // generator throws on a duplicate.
            models.put(modelId, model);
            return modelId.toString();
        }

        /** parts alternate "property=value" and the model shown when the block is in that state */
        private class_4912 state(class_2248 block, String itemModel, String... parts) {
            JsonArray multipart = new JsonArray();
            for (int i = 0; i < parts.length; i += 2) {
                String[] when = parts[i].split("=");
                JsonObject condition = new JsonObject();
                condition.addProperty(when[0], when[1]);
                JsonObject apply = new JsonObject();
                apply.addProperty("model", parts[i + 1]);
                JsonObject part = new JsonObject();
                part.add("when", condition);
                part.add("apply", apply);
                multipart.add(part);
            }
            JsonObject state = new JsonObject();
            state.add("multipart", multipart);
            class_2960 id = block.id();
            // Likewise, a second state for one block replaces the first instead of throwing.
            blockStates.put(id, state);
            JsonObject item = new JsonObject();
            item.addProperty("parent", itemModel);
            models.put(class_2960.method_60655(id.namespace(), "item/" + id.path()), item);
            return this;
        }
    }
}
