// app.coroutines4.i2_2: Stripe PaymentSheet.PrimaryButton (Stripe SDK, not served here): a plain stand-in holding
// colorsLight, colorsDark, shape and typography.
package app.coroutines4;

public final class i2_2 implements java.io.Serializable {
    public final j2_2 a;
    public final j2_2 b;
    public final k2_2 c;
    public final l2_2 d;

    public i2_2(j2_2 colorsLight, j2_2 colorsDark, k2_2 shape, l2_2 typography) {
        this.a = colorsLight;
        this.b = colorsDark;
        this.c = shape;
        this.d = typography;
    }
}
