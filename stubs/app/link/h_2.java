// Stands for Stripe Link's default typography (linkTypography), what LinkTheme provides as LocalLinkTypography.
// The SDK can't be had and nothing here reads the typography: plain stand-in.
package app.link;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
