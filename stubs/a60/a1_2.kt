// a60.a1_2: flow collectors of the libraries that R8 merged into one class (an i20.j_2, a kotlinx FlowCollector), picked by kind,
// with two captured values (a, b). 9 is onEmpty's forwarding collector: it marks the Ref.BooleanRef a and hands each
// value on to the collector b (MultiSuspendLambda 26). 4 (Stripe's ManageActivity events, MultiSuspendLambda 0) and 10
// (MultiSuspendLambda 28) stand for SDK code that is not served here: their values are dropped.
package a60

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class a1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : i20.j_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> {
                (a as Ref.BooleanRef).element = true
                (b as FlowCollector<Any?>).emit(value)
            }
            else -> {}
        }
    }
}
