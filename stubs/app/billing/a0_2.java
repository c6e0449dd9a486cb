// app.billing.a0_2: Stripe's LinkAppearance.PrimaryButton under an app name (Stripe SDK, not served here): a plain stand-in;
// a the corner radius and b the height in dp, null for the default.
package app.billing;

public final class a0_2 {
    public final Float a;
    public final Float b;

    public a0_2(Float cornerRadiusDp, Float heightDp) {
        this.a = cornerRadiusDp;
        this.b = heightDp;
    }
}
