// Stand-in for Minecraft's Ingredient (class_1856): the items that fit one recipe slot.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    public JsonElement toJson() {
        JsonArray all = new JsonArray();
        for (class_1935 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", item.id().toString());
            all.add(entry);
        }
        return all.size() == 1 ? all.get(0) : all;
    }
}
