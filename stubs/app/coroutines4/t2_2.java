// app.coroutines4.t2_2: Stripe PaymentSheet.Typography.Custom (Stripe SDK, not served here): a plain stand-in holding
// the h1 font (null: none).
package app.coroutines4;

public final class t2_2 implements java.io.Serializable {
    public final Object a;

    public t2_2(Object h1) {
        this.a = h1;
    }
}
