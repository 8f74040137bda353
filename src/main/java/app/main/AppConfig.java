package app.main;

/**
 * App-wide switches.
 */
public final class AppConfig {
    /** Interstitials are requested only while this is set. */
    public static boolean adsEnabled = true;

    /**
     * Holds only static switches, so it is never instantiated.
     */
    private AppConfig() {
    }
}
