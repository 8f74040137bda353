package com.branorex.ncertsolutions;

import app.main.StringTable;

/**
 * Intent keys and switches of the older screens.
 */
public final class AppConstants {
    /** The class title that the book grid reads, under the key it reads it. */
    public static final String EXTRA_TITLE = StringTable.INSTANCE.getTitleKey();
    public static final String EXTRA_POSITION = "position";
    /** Interstitials are requested only while this is set. */
    public static boolean SHOW_ADS = true;
    public static boolean ADS_ENABLED = SHOW_ADS;

    private AppConstants() {
    }
}
