/*
 * Fabric entry point: when the Fabric loader calls onInitialize at startup, it hands control to
 * the shared Archery.init.
 */
package zalmelor.archery.fabric;

import net.fabricmc.api.ModInitializer;

import zalmelor.archery.Archery;

public class ArcheryFabric implements ModInitializer {


    @Override
    public void onInitialize() {
        Archery.init();
    }
}
