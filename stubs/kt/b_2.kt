// kt.b_2: the Stripe payment sheet's timed steps (DurationProvider.Key, Stripe SDK, not served here): a plain stand-in.
package kt

enum class b_2 { Loading, Checkout }
