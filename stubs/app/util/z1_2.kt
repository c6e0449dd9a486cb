// app.util.z1_2: the Stripe SDK's billing details form of the update-payment-method screen (Stripe's Android SDK is
// not served here): b is it in compiled form (edit state, callback, composer, changed); there is no billing form here,
// so this plain stand-in draws nothing.
package app.util

object z1_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(state: androidx.recyclerview.widget.l_2?, callback: Function1<Any?, Unit>, composer: Any, changed: Int) {
    }

    /** a(details, modifier, composer, changed): a bank account's details on the same screen (ScreenLambda2 0); drawn nothing as well. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(details: Any?, modifier: Any?, composer: Any, changed: Int) {
    }
}
