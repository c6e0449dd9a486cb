// n2.p0_2: material3's suspend lambdas that R8 merged into one class, picked by kind (internal there). 1 is the press
// animation of a node (n2.s0_2) at an offset (k3.b_2), which the code does not show: it ends at once. Other kinds are
// not written.
package n2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p0_2(
    @JvmField val node: s0_2,
    @JvmField val offset: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = when (kind) {
        1 -> Unit
        else -> throw UnsupportedOperationException("n2.p0_2 kind $kind")
    }
}
