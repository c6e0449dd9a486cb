// wa.k_2: an R8-merged collector class; kind 4 is foundation's LinkStateInteractionSourceObserver
// collectInteractionsForLinks collector (LinkStateInteractionSourceObserver$collectInteractionsForLinks$2, internal),
// which quote SuspendTaskLambda 10 runs inline over a y1.q0_2: a is the interactions list, b the observer. Each emit
// adds a focus/hover/press, removes the one an unfocus/exit/release/cancel ends, and sets the observer's flags
// (1 focused, 2 hovered, 4 pressed) from the list, as the library does. The same kind is
// app.coroutines5.CollectorDispatch 4 (left out). Other kinds are not shown: a plain stand-in.
package wa

import kotlinx.coroutines.flow.FlowCollector

class k_2(
    @JvmField val kind: Int,
    @JvmField val a: d1.h0_2<m1.j_2>,
    @JvmField val b: y1.q0_2
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is m1.h_2, is m1.d_2, is m1.n -> a.a(value as m1.j_2)
            is m1.i_2 -> a.j(value.a)
            is m1.e_2 -> a.j(value.a)
            is m1.o_2 -> a.j(value.a)
            is m1.m -> a.j(value.a)
        }
        var flags = 0
        for (i in 0 until a.b) {
            when (a.a[i]) {
                is m1.d_2 -> flags = flags or 1
                is m1.h_2 -> flags = flags or 2
                is m1.n -> flags = flags or 4
            }
        }
        b.b.p(flags)
    }
}
