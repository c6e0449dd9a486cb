// gu.i_2: one-argument lambdas of the Stripe payment sheets (Stripe SDK, not served here) merged into one class, picked
// by kind: 27 is BaseSheetActivity's back callback (the OnBackPressedCallback it gets), which hands the back press on to
// the sheet's view model.
package gu

import app.paymentsheet.BaseSheetActivity

class i_2(private val kind: Int, private val target: Any?) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            27 -> (target as BaseSheetActivity).createViewModel().handleBackPressed()
            else -> throw IllegalArgumentException("gu.i_2 kind $kind")
        }
    }
}
