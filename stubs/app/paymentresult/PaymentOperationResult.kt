// app.paymentresult.PaymentOperationResult: the Stripe payment launcher's internal result (Stripe SDK, not served here): a
// plain stand-in.
package app.paymentresult

interface PaymentOperationResult
