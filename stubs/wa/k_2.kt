// wa.k_2: an R8-merged collector class; kind 4 is foundation's LinkStateInteractionSourceObserver
// collectInteractionsForLinks collector (LinkStateInteractionSourceObserver$collectInteractionsForLinks$2, internal),
// which quote SuspendTaskLambda 10 runs inline over a y1.q0_2: a is the interactions list, b the observer. It is the
// app's app.coroutines5.CollectorDispatch under its minified name: emit hands on to it (kind 4 keeps the active
// interactions and sets the observer's flags, 1 focused, 2 hovered, 4 pressed, as the library does).
package wa

import app.coroutines5.CollectorDispatch
import kotlinx.coroutines.flow.FlowCollector

class k_2(
    @JvmField val kind: Int,
    @JvmField val a: d1.h0_2<m1.j_2>,
    @JvmField val b: y1.q0_2
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = CollectorDispatch(kind, a, b).emit(value)
}
