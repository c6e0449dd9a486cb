// t1.o_2: foundation's LazyStaggeredGridMeasureResult (internal), as LazyStaggeredGridState's inlined onScroll reads
// it; holds the real layout info. a is copyWithScrollDeltaWithoutRemeasure: the shift is internal to the library,
// so it answers null (no shift without a remeasure), the answer the caller already handles.
package t1

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo

class o_2(@JvmField val info: LazyStaggeredGridLayoutInfo) {
    @Suppress("UNUSED_PARAMETER")
    fun a(delta: Int, updateAnimations: Boolean): o_2? = null
}
