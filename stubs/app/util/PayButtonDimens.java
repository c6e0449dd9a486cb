// Stand-in for Stripe's primary button shape as the current theme gives it (StripeTheme.primaryButtonStyle.shape, read
// by TaxiComposables.GooglePayButton for the Google Pay button's corner radius and height, in dp); not served.
package app.util;

public final class PayButtonDimens {
    private static final PayButtonDimens DEFAULT = new PayButtonDimens(6f, 48f);

    public final float cornerRadius;
    public final float height;

    public PayButtonDimens(float cornerRadius, float height) {
        this.cornerRadius = cornerRadius;
        this.height = height;
    }

    // plain value: the code shows none (6 dp corners, 48 dp high: a standard button's height)
    public static PayButtonDimens current(Object composer) {
        return DEFAULT;
    }
}
