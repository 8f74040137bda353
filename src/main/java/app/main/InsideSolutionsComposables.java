/*
 * Holds one shared composable lambda for a lazy-grid item. It is built once when the class loads
 * by wrapping InsideSolutionsLambda.instance, so every caller of the getter gets the same
 * Function3 object.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class InsideSolutionsComposables {
    public static final InsideSolutionsComposables instance = new InsideSolutionsComposables();
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> insideSolutionsLambda;

    static {
        // The key -1173112892 is the same one InsideSolutionsLambda passes to traceEventStart, and
        // false is passed as the tracked flag.
        insideSolutionsLambda = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1173112892, false, InsideSolutionsLambda.instance);
    }

    public final Function3<LazyGridItemScope, Composer, Integer, Unit> getInsideSolutionsLambda() {
        return insideSolutionsLambda;
    }
}
