// kv.CacheHolder: com.stripe.android.networking.StripeRepository (Stripe SDK, not served here) under the readable name
// ChallengeFlow calls it by; the same stand-in as kv.y0_2.
package kv

typealias CacheHolder = y0_2
