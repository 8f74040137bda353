/*
 * Builds two composable lambdas once, in static fields, and hands out the same instances through
 * INSTANCE's getters, so every recomposition gets an unchanged lambda rather than a fresh one.
 */
package ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.main.SharedComposables;

import com.branorex.ncertsolutions.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambdas of the chapter list: the download button's label and the list footer.
 */
public final class SolutionComposables {
    public static final SolutionComposables INSTANCE = new SolutionComposables();

    /**
     * Built by SharedComposables.label from the download string resource.
     */
    private static final Function3<RowScope, Composer, Integer, Unit> buttonContent = SharedComposables.label(-1606421851, R.string.download);

    /**
     * composableLambdaInstance wraps the block with tracking turned off. The block ignores its
     * item scope and changed flags and only calls SharedComposables.ItemContent.
     */
    private static final Function3<LazyItemScope, Composer, Integer, Unit> listFooter = (Function3) ComposableLambdaKt.composableLambdaInstance(
            1538223917, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                SharedComposables.ItemContent(0.0f, composer, 0, 1);
                return Unit.INSTANCE;
            });

    private SolutionComposables() {
    }

    public final Function3<RowScope, Composer, Integer, Unit> getButtonContent() {
        return buttonContent;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getListFooter() {
        return listFooter;
    }
}
