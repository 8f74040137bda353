package com.branorex.ncertsolutions.data;

import android.app.Activity;
import android.content.Context;

import com.branorex.ncertsolutions.AppConstants;
import com.branorex.ncertsolutions.R;

/**
 * Helpers of the older screens.
 */
public final class AppUtils {
    /** The themes the "theme" preference picks from, by index. */
    private static final int[] THEMES = {R.style.AppTheme};

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private AppUtils() {
    }

    /** Sets the chosen theme; it must run before the activity's views are made. */
    public static void applyTheme(Activity activity, int theme) {
        // THEMES has one entry, so 0 is the only valid index. Any other index throws
        // ArrayIndexOutOfBoundsException.
        activity.setTheme(THEMES[theme]);
    }

    /** Whether the screens load their ads. */
    public static boolean shouldShowAds(Context context) {
        // The switch is read on each call, so a change to SHOW_ADS applies at once.
        return AppConstants.SHOW_ADS;
    }
}
