package com.branorex.ncertsolutions.data;

import android.app.Activity;

import com.branorex.ncertsolutions.R;

/**
 * Helpers of the older screens.
 */
public final class AppUtils {
    /** The themes the "theme" preference picks from, by index. */
    private static final int[] THEMES = {R.style.AppTheme};

    private AppUtils() {
    }

    /** Sets the chosen theme; it must run before the activity's views are made. */
    public static void applyTheme(Activity activity, int theme) {
        activity.setTheme(THEMES[theme]);
    }
}
