// app.payment.sources.CardSource: the Stripe SDK's PaymentIntent (Stripe SDK, not served here): its id, amount in
// minor units and currency.
package app.payment.sources

class CardSource(override val id: String?, val amount: Long?, override val currencyCode: String?) : PaymentSource()
