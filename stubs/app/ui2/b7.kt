// app.ui2.b7: the Stripe SDK's rememberStripeBottomSheetState (stripe-ui-core, not served here): b(confirmValueChange,
// composer, changed) remembers the sheet state (qy.k_2) of a sheet activity (Link's in app.ui.ComposeLambda 7, the Bacs
// mandate's, the embedded manage screen's). The plain state has no values, so confirmValueChange (null: the default)
// is not kept.
package app.ui2

import androidx.compose.runtime.remember
import app.compose.ui.composeWith

object b7 {
    @JvmStatic
    fun b(confirmValueChange: Function1<*, *>?, composer: q2.o_2, changed: Int): qy.k_2 {
        var state: qy.k_2? = null
        composeWith(composer) { state = remember { qy.k_2() } }
        return state!!
    }
}
