// r1.t_2: androidx.compose.foundation.lazy.grid.LazyGridState; b() is canScrollBackward, c() canScrollForward, handing
// on to the real state it wraps (a). The fields that the inlined onScroll (DispatchingLambda 11) reads are private in
// the library: here they are plain holders (g scrollToBeConsumed, b hasLookaheadOccurred, c approachLayoutInfo,
// e layoutInfoState, j remeasurement, r placementScopeInvalidator).
package r1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

class t_2(@JvmField val a: LazyGridState) : ScrollableState by a {
    /** Scroll not consumed yet. */
    @JvmField var g: Float = 0f

    /** hasLookaheadOccurred. */
    @JvmField var b: Boolean = false

    /** approachLayoutInfo: none without lookahead. */
    @JvmField var c: m? = null

    /** layoutInfoState: the real state's layout info. */
    @JvmField val e: State<m> = derivedStateOf { m(a.layoutInfo) }

    /** The library's remeasurement is attached by its own modifier: none here. */
    @JvmField var j: q1.v_2.Remeasurement? = null

    /** placementScopeInvalidator. */
    @JvmField val r: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    /** canScrollBackward. */
    fun b(): Boolean = a.canScrollBackward

    /** canScrollForward. */
    fun c(): Boolean = a.canScrollForward

    /** layoutInfo. */
    fun g(): m = e.value

    /** applyMeasureResult: internal to the library; m.a never gives a shifted result here, so nothing reaches it. */
    @Suppress("UNUSED_PARAMETER")
    fun f(result: m, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
    }

    /** notifyPrefetchOnScroll: the real state prefetches on its own. */
    @Suppress("UNUSED_PARAMETER")
    fun h(delta: Float, info: m) {
    }
}
