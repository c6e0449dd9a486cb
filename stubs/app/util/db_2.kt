// app.util.db_2: the Stripe SDK's ElementsBottomSheetLayout (not served here): f(state, modifier, _, onDismissed,
// content, composer, changed, mask) shows the content in a bottom sheet of the state (qy.k_2). The plain sheet state
// has no sheet, so the content is shown as it is in the modifier's box, and nothing dismisses it (onDismissed is not
// called). e(state, enabled, context): the payment sheet's form that app.card.DispatchLambda's case 6 restarts; its
// state (jx.t0_2) names no member to show, so its body is empty.
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object db_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun f(state: qy.k_2, modifier: Modifier?, unused: Float, onDismissed: Function0<*>, content: Function2<*, *, *>,
          composer: Any?, changed: Int, mask: Int) = composeWith(composer) {
        Box(modifier ?: Modifier) {
            (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun e(state: jx.t0_2, enabled: Boolean, context: android.content.Context, composer: q2.o_2, changed: Int) {
    }
}
