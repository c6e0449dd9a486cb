// paging.PagingSourceHolder: the real androidx.paging.PagingSource as PageFetcher's inlined code (paging.h0_2,
// paging.s0_2) passes it: getRefreshKey takes the PagingState holder and hands its real state on.
package paging

import androidx.paging.PagingSource

class PagingSourceHolder(@JvmField val real: PagingSource<Any, Any>) {
    fun getRefreshKey(state: PagingStateHolder): Any? = real.getRefreshKey(state.real)
}
