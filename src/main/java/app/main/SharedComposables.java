package app.main;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composables that the grids share.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The grid's last item: empty space under the cards, 16 dp tall unless a height is given
     * (bit 1 of defaults set means it was not).
     */
    public static void ItemContent(float height, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults stands for height, the first parameter, so a caller that left it out
        // gets 16 dp.
        if ((defaults & 1) != 0) {
            height = 16f;
        }
        // The spacer has only a height and no width, so it adds space below the cards.
        SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, height), composer, 0);
    }

    /**
     * A button's content: the string resource text as its label, as a composable lambda of the
     * given key.
     */
    public static Function3<RowScope, Composer, Integer, Unit> label(int key, int text) {
        // The key identifies this lambda to Compose across recompositions, so each caller needs
        // its own. False marks the lambda as untracked.
        return (Function3) ComposableLambdaKt.composableLambdaInstance(key, false, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
            // 131070 is 2^17 - 2, which sets bits 1 to 16. Every parameter except the text (bit 0)
            // therefore takes its default.
            ComposeCalls.Text(StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
