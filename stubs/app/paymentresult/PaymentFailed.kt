// app.paymentresult.PaymentFailed: the Stripe PaymentResult.Failed (Stripe SDK, not served here): a plain stand-in
// holding the error.
package app.paymentresult

class PaymentFailed(@JvmField val error: Throwable)
