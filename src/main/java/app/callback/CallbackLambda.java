package app.callback;

/**
 * Actions that run a kept callback, by kind. Kind 12 is the rental bar's back handler: it runs the back action.
 */
public final class CallbackLambda implements s10.a_2 {
    public final int kind;
    public final s10.a_2 callback;

    public CallbackLambda(int kind, s10.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
