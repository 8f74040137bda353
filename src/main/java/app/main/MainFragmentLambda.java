/*
 * Composes a single lazy-grid item through SharedComposables.ItemContent. The work is skipped when
 * Compose permits it, and trace start and end events surround it when tracing is active.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class MainFragmentLambda implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
    public static final MainFragmentLambda instance = new MainFragmentLambda();

    @Override
    public Unit invoke(LazyGridItemScope scope, Composer composer, Integer num) {
        // Passing the Integer to the int parameter unboxes it, so a null value throws
        // NullPointerException.
        renderSpacer(scope, composer, num);
        return Unit.INSTANCE;
    }

    public final void renderSpacer(LazyGridItemScope scope, Composer composer, int size) {
        // Nothing changed since the last composition: skip this group.
        if ((size & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1127316470, size, -1, "com.branorex.ncertsolutions.ComposableSingletons$MainFragmentKt.lambda-1.<anonymous> (MainFragment.kt:96)");
        }
        SharedComposables.ItemContent(0.0f, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
