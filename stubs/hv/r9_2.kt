// hv.r9_2: com.stripe.android.model.StripeIntent (Stripe SDK, not served here) under its minified name: a plain
// stand-in. L() is its payment method, w() its next action's data. It is the intent ev.d0 holds (ev.d0.Intent, the
// same StripeIntent under that stand-in's name), whose f0 (live mode) nothing here knows: false.
package hv

import com.stripe.android.model.StripeIntent

abstract class r9_2(
    private val paymentMethod: f6_2?,
    private val nextActionData: Any?,
    override val status: StripeIntent.Status?
) : StripeIntent, ev.d0.Intent {
    fun L(): f6_2? = paymentMethod

    fun w(): Any? = nextActionData

    override fun f0(): Boolean = false

    /** K(): whether the intent is in live mode; T(): its types activated for test mode only; C(): its payment method
     *  types. None known here. */
    fun K(): Boolean = false

    fun T(): List<String> = emptyList()

    fun C(): List<String> = emptyList()
}
