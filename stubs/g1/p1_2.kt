// g1.p1_2: material-ripple's StateLayer fade-in block (a compiled suspend lambda that handleInteraction launches):
// animates the layer's alpha (an.i_2.c, an Animatable g1.b_2) to alpha with spec, handed on to the real animateTo.
package g1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class p1_2(
    private val layer: an.i_2,
    private val alpha: Float,
    private val spec: w1_2<Float>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            b_2.c(layer.c as b_2, alpha, spec, null, c, 0)
        }
    }
}
