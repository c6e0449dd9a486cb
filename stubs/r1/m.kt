// r1.m: foundation's LazyGridMeasureResult (internal), as LazyGridState's inlined onScroll reads it; holds the real
// layout info. a is copyWithScrollDeltaWithoutRemeasure: the shift is internal to the library, so it answers null
// (no shift without a remeasure), the answer the caller already handles.
package r1

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

class m(@JvmField val info: LazyGridLayoutInfo) {
    @Suppress("UNUSED_PARAMETER")
    fun a(delta: Int, updateAnimations: Boolean): m? = null
}
