// hv.PaymentMethodId: the same stand-in as payment.PaymentMethodId (Stripe SDK, not served here), under the name
// ChallengeFlow passes it by.
package hv

typealias PaymentMethodId = payment.PaymentMethodId
