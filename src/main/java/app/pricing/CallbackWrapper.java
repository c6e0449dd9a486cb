package app.pricing;

/**
 * A remembered click that runs the callback it wraps; kind 10 is the option list's button.
 */
public final class CallbackWrapper implements s10.Function0 {
    public final int kind;
    public final s10.Function0 callback;

    public CallbackWrapper(int kind, s10.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return c10.a0_2.a;
    }
}
