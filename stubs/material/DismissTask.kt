// The launched block of a tooltip anchor's focus change (kind 11): the tooltip shows while the anchor has
// focus and is dismissed when it loses it; kind 0 (no focus signal) is the anchor's long-click action, which shows
// it (DispatchingCallback kind 9). Launched as a (scope, continuation) block.
package material

import androidx.compose.material3.TooltipState
import androidx.compose.ui.focus.FocusState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DismissTask(
    @JvmField val signal: FocusState?,
    @JvmField val tooltip: TooltipState,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(tooltip: TooltipState, completion: Any?, kind: Int) : this(null, tooltip, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { if (kind == 0 || signal!!.isFocused) tooltip.show() else tooltip.dismiss() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
