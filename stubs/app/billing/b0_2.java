// app.billing.b0_2: Stripe's LinkAppearance.Style under an app name (Stripe SDK, not served here): a plain stand-in.
package app.billing;

public enum b0_2 {
    AUTOMATIC,
    ALWAYS_LIGHT,
    ALWAYS_DARK
}
