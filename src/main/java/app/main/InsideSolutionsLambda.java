/*
 * Composes one lazy-grid item by calling SharedComposables.ItemContent. It skips that call when
 * Compose allows skipping, and wraps it in trace events while a trace is running.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class InsideSolutionsLambda implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
    public static final InsideSolutionsLambda instance = new InsideSolutionsLambda();

    @Override
    public Unit invoke(LazyGridItemScope renderSpacer, Composer composer, Integer num) {
        // The boxed Integer is unboxed to int here, so a null third argument throws
        // NullPointerException.
        renderSpacer(renderSpacer, composer, num);
        return Unit.INSTANCE;
    }

    public final void renderSpacer(LazyGridItemScope scope, Composer composer, int size) {
        // Nothing changed since the last composition: skip this group.
        if ((size & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1173112892, size, -1, "com.branorex.ncertsolutions.ComposableSingletons$InsideSolutions_ActivityKt.lambda-1.<anonymous> (InsideSolutions_Activity.kt:89)");
        }
        SharedComposables.ItemContent(0.0f, composer, 0, 1);
        // End is emitted under the same check as start, so while tracing stays on every start has
        // its matching end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
