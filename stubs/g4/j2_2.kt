// g4.j2_2: androidx.compose.ui.platform.PlatformTextInputModifierNodeKt; a is establishTextInputSession(node, block) in
// its compiled form (the continuation last; it never returns normally), handed on to the real one.
package g4

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object j2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(node: PlatformTextInputModifierNode, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { node.establishTextInputSession(block as suspend PlatformTextInputSessionScope.() -> Nothing) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
