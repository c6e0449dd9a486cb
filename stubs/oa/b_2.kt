// Stands for androidx.paging.compose.LazyPagingItems (final): c is the item snapshot state (a q_2), c() the load
// states (a refresh, b prepend, c append); itemAt is get(index). real is the LazyPagingItems that d_2.a collected.
package oa

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import paging.PagedItems

class b_2(@JvmField val real: LazyPagingItems<Any>) : PagedItems {
    @JvmField val c: State<na.q_2> = derivedStateOf { na.q_2(real.itemSnapshotList) }

    fun c(): LoadStates = real.loadState.let { LoadStates(it.refresh, it.prepend, it.append) }

    override fun itemAt(index: Int): Any? = real[index]

    /** CombinedLoadStates as the lambdas read it: a refresh, b prepend, c append. */
    class LoadStates(@JvmField val a: LoadState, @JvmField val b: LoadState, @JvmField val c: LoadState)
}
