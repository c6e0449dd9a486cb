// app.payment.sources.PaymentSource: the Stripe SDK's StripeIntent (Stripe SDK, not served here): a payment intent
// (CardSource) or a setup intent (TokenSource).
package app.payment.sources

sealed class PaymentSource {
    abstract val id: String?
    abstract val currencyCode: String?
}
