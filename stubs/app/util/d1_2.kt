// app.util.d1_2: a Stripe paymentsheet helper (Stripe SDK, not served here): a(merchantName) makes the common
// configuration that the confirmation step (app.util.gg_2) takes; a plain stand-in that keeps the name.
package app.util

class d1_2(@JvmField val merchantName: String) {
    companion object {
        @JvmStatic
        fun a(merchantName: String): d1_2 = d1_2(merchantName)
    }
}
