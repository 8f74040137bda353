/*
 * Exposes one shared composable lazy-grid item lambda, which wraps MainFragmentLambda.instance
 * when the class loads. Every read through the getter returns that same object.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class MainFragmentComposables {
    public static final MainFragmentComposables instance = new MainFragmentComposables();
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> mainFragmentLambda;

    static {
        // The key -1127316470 matches the key that MainFragmentLambda gives traceEventStart, and
        // false is passed as the tracked flag.
        mainFragmentLambda = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1127316470, false, MainFragmentLambda.instance);
    }

    public final Function3<LazyGridItemScope, Composer, Integer, Unit> getMainFragmentLambda() {
        return mainFragmentLambda;
    }
}
