// t1.o_2: foundation's LazyStaggeredGridMeasureResult (internal), as LazyStaggeredGridState's inlined onScroll reads
// it; holds the real layout info. a is copyWithScrollDeltaWithoutRemeasure: the shift is internal to the library,
// so it answers null (no shift without a remeasure), the answer the caller already handles.
package t1

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo

class o_2(@JvmField val info: LazyStaggeredGridLayoutInfo) {
    @Suppress("UNUSED_PARAMETER")
    fun a(delta: Int, updateAnimations: Boolean): o_2? = null

    /**
     * The span provider as FunctionReferenceAdapter 14 calls it (track(i) = spanProvider.isFullSpan(i), internal to the
     * library): a holder that knows no full-span items, so it answers false.
     */
    @JvmField val indexTracker = IndexTracker()

    class IndexTracker {
        @Suppress("UNUSED_PARAMETER")
        fun track(index: Int): Boolean = false
    }
}
