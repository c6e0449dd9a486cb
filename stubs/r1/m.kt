// r1.m: foundation's LazyGridMeasureResult (internal), as LazyGridState's inlined onScroll reads it; holds the real
// layout info. a is copyWithScrollDeltaWithoutRemeasure: the shift is internal to the library, so it answers null
// (no shift without a remeasure), the answer the caller already handles. q is its orientation.
package r1

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

class m(@JvmField val info: LazyGridLayoutInfo) {
    @Suppress("UNUSED_PARAMETER")
    fun a(delta: Int, updateAnimations: Boolean): m? = null

    val q: k1.z1_2 get() = if (info.orientation == Orientation.Vertical) k1.z1_2.Vertical else k1.z1_2.Horizontal
}
