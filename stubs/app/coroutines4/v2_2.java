// app.coroutines4.v2_2: Stripe PaymentSheet.Typography (Stripe SDK, not served here): a plain stand-in holding
// sizeScaleFactor, fontResId (null: the system font) and custom; d is the default.
package app.coroutines4;

public final class v2_2 implements java.io.Serializable {
    public static final v2_2 d = new v2_2(1.0f, null, new t2_2(null));

    public final float a;
    public final Integer b;
    public final t2_2 c;

    public v2_2(float sizeScaleFactor, Integer fontResId, t2_2 custom) {
        this.a = sizeScaleFactor;
        this.b = fontResId;
        this.c = custom;
    }
}
