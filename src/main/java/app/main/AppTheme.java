package app.main;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * The app's Compose theme: the colour scheme (the system's dynamic colours from Android 12 on)
 * and the typography that the screens hand to MaterialTheme.
 */
public final class AppTheme {
    /**
     * One instance with the Material defaults, shared by every caller.
     */
    private static final Typography typography = new Typography();

    private AppTheme() {
    }

    public static ColorScheme colorScheme(Context context, boolean darkTheme, Composer composer, int changed) {
        // Dynamic colours follow the system palette and exist only from API 31, which is Android
        // 12.
        if (Build.VERSION.SDK_INT >= 31) {
            return darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                    : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        }
        // Before Android 12, the scheme comes from ComposeCalls for the requested brightness.
        return ComposeCalls.colorScheme(darkTheme);
    }

    public static Typography getTypography() {
        return typography;
    }
}
