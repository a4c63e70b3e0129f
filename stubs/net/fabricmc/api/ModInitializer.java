// Stand-in for Fabric Loader's entry point type, which no reachable registry serves.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
