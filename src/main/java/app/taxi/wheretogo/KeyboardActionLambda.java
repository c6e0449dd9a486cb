package app.taxi.wheretogo;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

/**
 * A keyboard action that does nothing. Kind 2 is the stop field's next action, left to the field's
 * default.
 */
public final class KeyboardActionLambda implements Function1 {
    public final int kind;

    public KeyboardActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return a0_2.a;
    }
}
