// app.status.StatusEnum: Stripe's RequestSurface (Stripe SDK, not served here): which surface a Link request comes
// from, by name; surface.RequestSurface names the same enum.
package app.status;

public enum StatusEnum {
    PaymentElement,
    CryptoOnramp
}
