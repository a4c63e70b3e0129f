/*
 * Checks that starting the mod through its Fabric entry point leaves the settings with the
 * fletching table enabled.
 */
package zalmelor.archery;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import zalmelor.archery.fabric.ArcheryFabric;

public class ArcheryTest {
    @Test
    public void fabricStartPutsDefaultSettingsInPlace() {
        // Archery.config starts null, so startup must run before the assertion reads it.
        new ArcheryFabric().onInitialize();
        assertTrue(Archery.config.enableFletchingTable);
    }
}
