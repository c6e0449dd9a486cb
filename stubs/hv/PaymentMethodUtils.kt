// hv.PaymentMethodUtils: the same stand-in as payment.PaymentMethodUtils (Stripe SDK, not served here), under the name
// ChallengeFlow calls it by.
package hv

typealias PaymentMethodUtils = payment.PaymentMethodUtils
