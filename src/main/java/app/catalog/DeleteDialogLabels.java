/*
 * Keeps one shared instance whose two label values are built once, when the class loads, by
 * SharedComposables.label from an integer and a string resource. Each accessor returns that same
 * stored object, so every caller reuses it rather than building a new one.
 */
package app.catalog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.main.SharedComposables;

import com.branorex.ncertsolutions.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the delete dialog's buttons.
 */
public final class DeleteDialogLabels {
    public static final DeleteDialogLabels INSTANCE = new DeleteDialogLabels();

    private static final Function3<RowScope, Composer, Integer, Unit> confirm = SharedComposables.label(1354874190, R.string.delete);
    private static final Function3<RowScope, Composer, Integer, Unit> cancel = SharedComposables.label(-1052264563, R.string.cancel);

    private DeleteDialogLabels() {
    }

    public final Function3<RowScope, Composer, Integer, Unit> confirm() {
        return confirm;
    }

    public final Function3<RowScope, Composer, Integer, Unit> cancel() {
        return cancel;
    }
}
