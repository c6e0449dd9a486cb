// app.coroutines4.h1_2: Stripe PaymentSheet.CardBrandAcceptance (Stripe SDK, not served here): a plain stand-in; a is
// all(), which accepts every brand.
package app.coroutines4;

public abstract class h1_2 implements java.io.Serializable {
    public static final h1_2 a = new h1_2() {
    };
}
