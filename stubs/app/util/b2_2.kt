// app.util.b2_2: the Stripe SDK's update-payment-method screen (Stripe's Android SDK is not served here): a(interactor,
// padding, composer, changed, defaults) draws it for a jx.g0_2 interactor (ScreenLambda2's last arm); there is no
// update screen here, so this plain stand-in draws nothing.
package app.util

object b2_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(interactor: jx.g0_2, padding: Int, composer: q2.o_2, changed: Int, defaults: Int) {
    }
}
