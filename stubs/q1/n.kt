// q1.n: foundation's LazyListMeasureResult (internal), as LazyListState's inlined onScroll reads it; holds the real
// layout info. a is copyWithScrollDeltaWithoutRemeasure: the shift is internal to the library, so it answers null
// (no shift without a remeasure), the answer the caller already handles.
package q1

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class n(@JvmField val info: LazyListLayoutInfo) {
    @Suppress("UNUSED_PARAMETER")
    fun a(delta: Int, updateAnimations: Boolean): n? = null
}
