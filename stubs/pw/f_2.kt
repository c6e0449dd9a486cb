// pw.f_2: Stripe's flow collectors that R8 merged into one class, picked by kind (Stripe SDK, not served here; plain
// stand-in). 10 is FinancialConnectionsSheetLiteActivity's view effect handler (quote SuspendTaskLambda 3): a finish
// effect (ut.c_2) ends the activity; the result bundle and the other effect (open the auth flow's URL) are Stripe's.
// 11 (quote SuspendTaskLambda 7) hands the Link sign-up state on to a form field's listener (app.dispatch7.v1_2, whose
// members are not known): not written.
package pw

import android.app.Activity

class f_2(@JvmField val kind: Int, @JvmField val target: Any?) : i20.j_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> if (value is ut.c_2) (target as Activity).finish()
            else -> throw UnsupportedOperationException("pw.f_2 kind $kind")
        }
    }
}
