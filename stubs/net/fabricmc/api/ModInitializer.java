// Replacement for Fabric Loader's ModInitializer: the loader calls it for each "main" entrypoint of fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
