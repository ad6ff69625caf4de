// Replacement for Fabric API's FabricDataGenerator: packs of providers, each run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * An empty lookup here; Fabric API completes this future with the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() { });
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, String modId) {
        this.output = new FabricDataOutput(outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public FabricDataOutput getOutput() {
        return output;
    }

    public void run() throws IOException {
        for (Provider provider : providers) {
            provider.run();
        }
    }

    /** what the generator runs: it writes its files to the output */
    public interface Provider {
        void run() throws IOException;
    }

    public interface Factory<T extends Provider> {
        T create(FabricDataOutput output);
    }

    public interface RegistryDependentFactory<T extends Provider> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
    }

    public class Pack {
        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, registries));
        }
    }
}
