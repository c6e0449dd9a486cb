// app.coroutines4.j2_2: Stripe PaymentSheet.PrimaryButtonColors (Stripe SDK, not served here): a plain stand-in holding
// background, onBackground, border, successBackgroundColor and onSuccessBackgroundColor as ARGB ints; f and g are
// defaultLight and defaultDark.
package app.coroutines4;

public final class j2_2 implements java.io.Serializable {
    public static final j2_2 f = new j2_2(0xFF007AFF, 0xFFFFFFFF, 0x00000000, 0xFF24B47E, 0xFFFFFFFF);
    public static final j2_2 g = new j2_2(0xFF0074D4, 0xFFFFFFFF, 0x00000000, 0xFF24B47E, 0xFFFFFFFF);

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public j2_2(int background, int onBackground, int border, int successBackgroundColor, int onSuccessBackgroundColor) {
        this.a = background;
        this.b = onBackground;
        this.c = border;
        this.d = successBackgroundColor;
        this.e = onSuccessBackgroundColor;
    }
}
