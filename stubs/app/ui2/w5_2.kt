// app.ui2.w5_2: the Stripe SDK's form TextField composable (com.stripe.android.uicore.elements; not served here) in
// compiled form: c(enabled, controller, ..., imeAction, composer, changed, mask) draws the text field of a text field
// controller (app.dispatch7.u1_2). The controller stand-in holds no text or label, so this plain stand-in shows
// nothing.
package app.ui2

object w5_2 {
    @JvmStatic
    fun c(enabled: Boolean, controller: app.dispatch7.u1_2?, modifier: Any?, onTextStateChanged: Any?,
          shouldAnnounceLabel: Boolean, shouldAnnounceFieldValue: Boolean, nextFocusDirection: Any?,
          previousFocusDirection: Any?, imeAction: Int, composer: Any?, changed: Int, mask: Int) {
    }
}
