package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5 (made by ProfileScreen for its read-only title field) takes the typed text and drops it.
 */
public final class InputLambda implements Function1 {
    public final int kind;

    public InputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
