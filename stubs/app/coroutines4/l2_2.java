// app.coroutines4.l2_2: Stripe PaymentSheet.PrimaryButtonTypography (Stripe SDK, not served here): a plain stand-in
// holding fontResId and fontSizeSp (null: the theme's value).
package app.coroutines4;

public final class l2_2 implements java.io.Serializable {
    public final Integer a;
    public final Float b;

    public l2_2(Integer fontResId, Float fontSizeSp) {
        this.a = fontResId;
        this.b = fontSizeSp;
    }
}
