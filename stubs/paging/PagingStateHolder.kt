// paging.PagingStateHolder: androidx.paging.PagingState (final) as PageFetcher's inlined code reads it (CoroutineCaseLambda
// 12): a is pages, b anchorPosition. Holds the real state.
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

class PagingStateHolder(@JvmField val real: PagingState<Any, Any>) {
    @JvmField
    val a: List<PagingSource.LoadResult.Page<Any, Any>> = real.pages

    @JvmField
    val b: Int? = real.anchorPosition
}
