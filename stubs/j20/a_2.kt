// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (a is its owner), which a collector throws to stop
// a flow early and its owner catches. The real one is internal and final, so this is a CancellationException of its own.
package j20

import java.util.concurrent.CancellationException

class a_2(@JvmField val a: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
