// hv.PaymentMethodInfo: com.stripe.android.model.PaymentMethod (Stripe SDK, not served here) under the readable name
// ChallengeFlow reads it by; the same stand-in as hv.f6_2 (holder its type, whose selectionMode is the type's code).
package hv

typealias PaymentMethodInfo = f6_2
