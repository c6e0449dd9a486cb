package app.dispatch7;

import kotlin.jvm.functions.Function0;

/**
 * The click and back lambdas that screens remember around their callback, sharing one class; kind
 * tells them apart. Each kind in use runs the callback and returns Unit.
 */
public final class ClickHandler implements app.function.Function0 {
    public final int kind;
    public final Object callback;

    public ClickHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.callback).invoke();
        return c10.a0_2.a;
    }
}
