// Stands for kotlinx.coroutines.flow.internal.ThrowingCollector (internal to kotlinx-coroutines): a collector that
// failed, holding its error (a); emitting to it throws that error, as the real one does.
package i20

import kotlinx.coroutines.flow.FlowCollector

class l2_2(@JvmField val a: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw a
    }
}
