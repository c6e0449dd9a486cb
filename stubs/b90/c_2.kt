// b90.c_2: an R8-merged flow operator of kind a over the flow b, with its owner c; a plain Flow that hands the
// values of b on unchanged.
package b90

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(@JvmField val a: Int, @JvmField val b: Flow<Any?>, @JvmField val c: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = b.collect(collector)
}
