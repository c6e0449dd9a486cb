// app.paymentresult.PaymentOperationFailed: the Stripe payment launcher's internal Failed result (Stripe SDK, not served
// here): a plain stand-in holding the error.
package app.paymentresult

class PaymentOperationFailed(@JvmField val error: Throwable) : PaymentOperationResult
