// Stand-in for Minecraft's AdvancementCriterion (class_175): here only "the player has this item".
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_175(class_1935 item) {
    public JsonObject toJson() {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", item.id().toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }
}
