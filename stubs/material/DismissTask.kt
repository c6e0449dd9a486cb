// The launched block of a tooltip anchor's focus change (kind 11): the tooltip shows while the anchor has
// focus and is dismissed when it loses it. Launched as a (scope, continuation) block.
package material

import androidx.compose.material3.TooltipState
import androidx.compose.ui.focus.FocusState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DismissTask(
    @JvmField val signal: FocusState,
    @JvmField val tooltip: TooltipState,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { if (signal.isFocused) tooltip.show() else tooltip.dismiss() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
