// app.paymentresult.PaymentOperationCompleted: the Stripe payment launcher's internal Completed result (Stripe SDK, not
// served here): a plain stand-in.
package app.paymentresult

class PaymentOperationCompleted : PaymentOperationResult
