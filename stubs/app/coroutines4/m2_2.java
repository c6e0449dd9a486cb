// app.coroutines4.m2_2: Stripe PaymentSheet.Shapes (Stripe SDK, not served here): a plain stand-in holding
// cornerRadiusDp, borderStrokeWidthDp and bottomSheetCornerRadiusDp; d is the default.
package app.coroutines4;

public final class m2_2 implements java.io.Serializable {
    public static final m2_2 d = new m2_2(6.0f, 1.0f, 6.0f);

    public final float a;
    public final float b;
    public final float c;

    public m2_2(float cornerRadiusDp, float borderStrokeWidthDp, float bottomSheetCornerRadiusDp) {
        this.a = cornerRadiusDp;
        this.b = borderStrokeWidthDp;
        this.c = bottomSheetCornerRadiusDp;
    }
}
