// Does Fabric Loader's part: creates the mod's entry point and starts it.
import zalmelor.archery.Archery;
import zalmelor.archery.fabric.ArcheryFabric;

public class LoadMod {
    public static void main(String[] args) {
        new ArcheryFabric().onInitialize();
        // Needs onInitialize to have set Archery.config; otherwise this throws.
        System.out.println(Archery.config.enableFletchingTable);
    }
}
