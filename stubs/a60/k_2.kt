// a60.k_2: a Stripe form collector (Stripe SDK, not served here): a kotlinx FlowCollector made with a kind (b),
// handing each value on to the collector it wraps (a). Java (app.paymentsheet.EmitContinuation) calls emit in its
// compiled form emit(value, continuation).
package a60

import kotlinx.coroutines.flow.FlowCollector

class k_2(@JvmField val a: Any?, @JvmField val b: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (a as FlowCollector<Any?>).emit(value)
    }
}
