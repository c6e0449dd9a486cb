// app.paymentresult.PaymentCanceled: the Stripe PaymentResult.Canceled (Stripe SDK, not served here): a plain stand-in.
package app.paymentresult

object PaymentCanceled
