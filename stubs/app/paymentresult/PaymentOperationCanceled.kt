// app.paymentresult.PaymentOperationCanceled: the Stripe payment launcher's internal Canceled result (Stripe SDK, not
// served here): a plain stand-in.
package app.paymentresult

class PaymentOperationCanceled : PaymentOperationResult
