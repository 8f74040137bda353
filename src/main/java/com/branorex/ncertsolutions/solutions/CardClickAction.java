/*
 * A shared click handler that does nothing: invoking INSTANCE runs the empty noOp and returns
 * Unit.
 */
package com.branorex.ncertsolutions.solutions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class CardClickAction implements Function0 {
    public static final CardClickAction INSTANCE = new CardClickAction();

    public final void noOp() {
    }

    @Override
    public Object invoke() {
        this.noOp();
        return Unit.INSTANCE;
    }
}
