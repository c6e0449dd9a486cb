// app.coroutines4.g1_2: Stripe PaymentSheet.ButtonThemes (Stripe SDK, not served here): a plain stand-in holding the
// Link button's theme (a).
package app.coroutines4;

public final class g1_2 implements java.io.Serializable {
    public final f1_2 a;

    public g1_2(f1_2 link) {
        this.a = link;
    }
}
