/*
 * Creates the label lambda once, when the class is first used, with key -1225839412 and the open
 * string. Every getButtonContent call then returns that same object, so the button's content keeps
 * one identity across recompositions.
 */
package catalog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.main.SharedComposables;

import com.branorex.ncertsolutions.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambda of a downloaded chapter's open button: its label.
 */
public final class CatalogSingletons {
    public static final CatalogSingletons INSTANCE = new CatalogSingletons();

    private static final Function3<RowScope, Composer, Integer, Unit> buttonContent = SharedComposables.label(-1225839412, R.string.open);

    private CatalogSingletons() {
    }

    public final Function3<RowScope, Composer, Integer, Unit> getButtonContent() {
        return buttonContent;
    }
}
