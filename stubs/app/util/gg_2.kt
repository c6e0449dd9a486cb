// app.util.gg_2: Stripe paymentsheet's selection-to-confirmation-option mapping (Stripe SDK, not served here): d(selection,
// configuration, Link configuration, metadata value) is the option RideCoroutine 18 hands back for a chosen selection.
// A plain stand-in: Stripe's confirmation can't run here, so there is no option (null).
package app.util

object gg_2 {
    @JvmStatic
    fun d(selection: Any?, configuration: d1_2, linkConfiguration: Any?, value: Any?): Any? = null
}
