// jx.l2_2: composables of the Stripe SDK's update-payment-method screen (not served here): d(composer, changed) is the
// note drawn when the option can't be changed (ScreenLambda2 5); there is no update screen here, so it draws nothing.
package jx

object l2_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(composer: q2.o_2, changed: Int) {
    }
}
