// app.billing.z_2: Stripe's LinkAppearance.Colors under an app name (Stripe SDK, not served here): a plain stand-in; a the
// primary, b the content on primary, c the selected border colour (packed colour longs).
package app.billing;

public final class z_2 {
    public final long a;
    public final long b;
    public final long c;

    public z_2(long primary, long contentOnPrimary, long borderSelected) {
        this.a = primary;
        this.b = contentOnPrimary;
        this.c = borderSelected;
    }
}
