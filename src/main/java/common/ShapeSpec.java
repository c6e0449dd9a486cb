package common;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda; kind picks the body. Kind 19 is the focus-properties block of the tutorial's button
 * panel (TutorialScreenContent, through j3.c_2.u): remembered once, it captures nothing and what it sets is shown
 * nowhere, so it leaves the properties as they are.
 */
public final class ShapeSpec implements Function1 {
    public final int kind;

    public ShapeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
