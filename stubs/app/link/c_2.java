// app.link.c_2: Stripe Link's LinkShapes (Stripe SDK, not served here): a plain stand-in holding the small, medium and large
// shapes and the primary button height.
package app.link;

public final class c_2 {
    public final x1.f_2 a;
    public final x1.f_2 b;
    public final x1.f_2 c;
    public final float d;

    public c_2(x1.f_2 small, x1.f_2 medium, x1.f_2 large, float primaryButtonHeight) {
        this.a = small;
        this.b = medium;
        this.c = large;
        this.d = primaryButtonHeight;
    }
}
