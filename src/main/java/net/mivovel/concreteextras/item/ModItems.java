/*
 * Provides a helper that registers an item in the item registry under the concreteextras
 * namespace, and a setup method that only logs.
 */
package net.mivovel.concreteextras.item;

import net.mivovel.concreteextras.ConcreteExtras;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Returns whatever the register call returns, ready to store in a static field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("concreteextras", name), item);
    }

    public static void registerModItems() {
        ConcreteExtras.LOGGER.info("Registering Mod Items for concreteextras");
    }
}
