// fx.e0_2: the spacings of Stripe's polling screen (Stripe SDK, not served here), in dp: a under the progress
// indicator, b under the texts.
package fx

object e0_2 {
    @JvmField val a = 48.0f
    @JvmField val b = 8.0f
}
