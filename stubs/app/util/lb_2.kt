// app.util.lb_2: compose-ui's androidx.compose.ui.relocation.BringIntoViewModifierNodeKt; a is
// DelegatableNode.bringIntoView(bounds) in its compiled form (continuation last), handed on to the real one.
package app.util

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object lb_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(node: DelegatableNode, bounds: Function0<*>?, continuation: Continuation<*>): Any? =
        (suspend { node.bringIntoView(bounds as (() -> Rect?)?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
