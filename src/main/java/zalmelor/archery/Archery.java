package zalmelor.archery;

/**
 * Shared setup each platform's entry point hands off to; init puts the settings in place.
 */
public class Archery {
    /**
     * Stays null until init runs; reading settings earlier throws NullPointerException.
     */
    public static ArcheryConfig config;

    public static void init() {
        // Each call replaces the settings with a fresh instance.
        config = new ArcheryConfig();
    }
}
