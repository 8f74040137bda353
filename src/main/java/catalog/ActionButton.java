package catalog;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.main.ComposeCalls;

import com.branorex.ncertsolutions.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Icon buttons of a chapter row.
 */
public final class ActionButton {
    /**
     * The lambda is built once and shared by every delete button. Its fixed key identifies it to
     * Compose, so no other composable lambda may reuse it.
     */
    private static final Function2<Composer, Integer, Unit> deleteIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(
            -417260318, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The delete string is the content description that accessibility services read
                // for the icon.
                ComposeCalls.icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.delete, composer, 0), composer, 0);
                return Unit.INSTANCE;
            });

    /**
     * Holds only static members, so it is never instantiated.
     */
    private ActionButton() {
    }

    /**
     * The delete icon button; bit 2 of defaults set means the modifier was not given.
     */
    public static void DeleteButton(Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults stands for modifier, the second parameter, so a call without one gets
        // the plain Modifier.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        // Mask 28 leaves enabled, colors and interactionSource at their defaults.
        IconButtonKt.IconButton(onClick, modifier, false, null, null, deleteIcon, composer, 0, 28);
    }
}
