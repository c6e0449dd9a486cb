package app.ui5;

/**
 * A value sent to a callback, carrying the int it was made with (EventCallbackLambda sends 1 and 0).
 */
public final class v2_2 {
    public final int a;

    public v2_2(final int a) {
        this.a = a;
    }
}
