/*
 * Creates one pack on the generator it is handed and adds the model provider, then the recipe
 * provider, each built by constructor reference from that pack's output; nothing is written until
 * the generator runs.
 */
package net.mivovel.concreteextras;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.mivovel.concreteextras.datagen.ModModelProvider;
import net.mivovel.concreteextras.datagen.ModRecipeProvider;

/**
 * The mod's data-generation entrypoint, named under "fabric-datagen" in fabric.mod.json.
 */
public class ConcreteExtrasDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
