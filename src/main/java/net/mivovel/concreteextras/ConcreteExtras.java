/*
 * On start-up, registers the item groups, then the blocks, then the items, each through its own
 * static method; LOGGER gives the mod one shared slf4j logger named concreteextras.
 */
package net.mivovel.concreteextras;

import net.fabricmc.api.ModInitializer;
import net.mivovel.concreteextras.block.ModBlocks;
import net.mivovel.concreteextras.item.ModItemGroups;
import net.mivovel.concreteextras.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, named in fabric.mod.json.
 */
public class ConcreteExtras implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("concreteextras");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
    }
}
