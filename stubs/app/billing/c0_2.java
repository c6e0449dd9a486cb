// app.billing.c0_2: Stripe's LinkAppearance under an app name (Stripe SDK, not served here): a plain stand-in; a the light
// colors, b the dark colors, c the style, d the primary button.
package app.billing;

public final class c0_2 {
    public final z_2 a;
    public final z_2 b;
    public final b0_2 c;
    public final a0_2 d;

    public c0_2(z_2 lightColors, z_2 darkColors, b0_2 style, a0_2 primaryButton) {
        this.a = lightColors;
        this.b = darkColors;
        this.c = style;
        this.d = primaryButton;
    }
}
