// app.util.lc_2: Stripe's DurationProvider.start with its default (Stripe SDK, not served here): g(provider, key) starts
// timing the step on the provider (a kt.a_2).
package app.util

object lc_2 {
    @JvmStatic
    fun g(provider: Any?, key: kt.b_2) {
        (provider as kt.a_2).b(key)
    }
}
