// app.paymentresult.PaymentCompleted: the Stripe PaymentResult.Completed (Stripe SDK, not served here): a plain stand-in.
package app.paymentresult

object PaymentCompleted
