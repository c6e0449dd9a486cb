// hv.ActionModel: com.stripe.android.model.StripeIntent (Stripe SDK, not served here) under the readable name
// ChallengeFlow passes it by; the same stand-in as hv.r9_2.
package hv

typealias ActionModel = r9_2
