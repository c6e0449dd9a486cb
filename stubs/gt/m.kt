// gt.m: com.stripe.android.core.networking.ConnectionFactory.Default's timeouts (Stripe SDK, not served here): a the
// connect timeout (30 s), b the read timeout (80 s), in milliseconds.
package gt

class m {
    companion object {
        @JvmField val a: Int = 30_000

        @JvmField val b: Int = 80_000
    }
}
