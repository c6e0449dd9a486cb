// app.payment.sources.TokenSource: the Stripe SDK's SetupIntent (Stripe SDK, not served here): its id.
package app.payment.sources

class TokenSource(override val id: String?) : PaymentSource() {
    override val currencyCode: String? get() = null
}
