package com.branorex.ncertsolutions.solutions;

import G5.y_2;

import T5.a_2;

/**
 * Stateless singleton callback that does nothing and returns the unit value.
 */
final class SolutionActivity$c implements a_2 {
    public static final SolutionActivity$c INSTANCE = new SolutionActivity$c();

    public final void noOp() {
    }

    @Override
    public Object c() {
        this.noOp();
        return y_2.a;
    }
}
