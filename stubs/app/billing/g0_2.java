// app.billing.g0_2: Stripe Link's LinkExpressMode under an app name (Stripe SDK, not served here): a plain stand-in with
// its three modes in order.
package app.billing;

public enum g0_2 {
    DISABLED,
    ENABLED,
    ENABLED_NO_WEB_FALLBACK
}
