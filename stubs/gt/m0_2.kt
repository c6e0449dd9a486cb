// gt.m0_2: com.stripe.android.core.networking.StripeRequest.Method (Stripe SDK, not served here); a is its code.
package gt

enum class m0_2(@JvmField val a: String) {
    GET("GET"), POST("POST"), DELETE("DELETE")
}
