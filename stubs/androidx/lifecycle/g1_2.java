// Stands for androidx.lifecycle.SavedStateHandle.Companion; holds the real companion (h1_2.c is the one instance).
package androidx.lifecycle;

public final class g1_2 {
    public final SavedStateHandle.Companion real;

    /** The kind it is built with; -1 for the companion. */
    public final int kind;

    public g1_2(SavedStateHandle.Companion real) {
        this.real = real;
        this.kind = -1;
    }

    /**
     * ResultMapper 4 builds one with a kind (10) as the first part of the Stripe intent-confirmation interactor, the
     * shape of a merged lambda rather than of the companion; no file shows what it runs, so it holds the kind.
     */
    public g1_2(int kind) {
        this.real = SavedStateHandle.Companion;
        this.kind = kind;
    }

    /**
     * A static that R8 filed here (RideCoroutineAction 13): the Stripe SDK's
     * ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(params, clientSecret), a plain hv.s_2.
     */
    public static hv.s_2 l(hv.v6_2 params, String clientSecret) {
        return new hv.s_2.PaymentIntent(clientSecret, params);
    }
}
