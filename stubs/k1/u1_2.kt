// k1.u1_2: compiled suspend lambdas of compose that R8 merged, told apart by kind. Kind 23 is material-ripple's
// StateLayer fade-out (handleInteraction with no interaction left): the layer's alpha (an.i_2.c, an Animatable
// g1.b_2) goes to 0 with the spec in b, handed on to the real animateTo. Other kinds are not written.
package k1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class u1_2(
    private val a: Any?,
    private val b: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                g1.b_2.c((a as an.i_2).c as g1.b_2, 0f, b, null, c, 0)
            }
            else -> throw UnsupportedOperationException("k1.u1_2 kind $kind")
        }
    }
}
