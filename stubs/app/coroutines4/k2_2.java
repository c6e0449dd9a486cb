// app.coroutines4.k2_2: Stripe PaymentSheet.PrimaryButtonShape (Stripe SDK, not served here): a plain stand-in holding
// cornerRadiusDp, borderStrokeWidthDp and heightDp (null: the theme's value). The constructor is the default-arguments
// form: bit 0, 1 and 2 of mask leave the matching value null.
package app.coroutines4;

public final class k2_2 implements java.io.Serializable {
    public final Float a;
    public final Float b;
    public final Float c;

    public k2_2(Float cornerRadiusDp, Float borderStrokeWidthDp, int mask) {
        this.a = (mask & 1) != 0 ? null : cornerRadiusDp;
        this.b = (mask & 2) != 0 ? null : borderStrokeWidthDp;
        this.c = null;
    }
}
