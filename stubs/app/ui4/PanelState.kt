// app.ui4.PanelState: androidx.compose.material3.DrawerState under an app name (SheetController is one too). DrawerState
// is final, so this holds the real one; close and animateToDefault (animateTo, the mask leaving the rest at their
// defaults) hand on to it, resuming the caller's continuation.
package app.ui4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class PanelState(@JvmField val real: DrawerState) {
    @Suppress("UNCHECKED_CAST")
    fun close(continuation: Continuation<*>): Any? =
        suspend { real.close() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "DEPRECATION")
        @JvmStatic
        fun animateToDefault(panel: PanelState, value: PanelValue, spec: Any?, continuation: Continuation<*>, mask: Int): Any? =
            suspend { panel.real.animateTo(value.a, spec as AnimationSpec<Float>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
