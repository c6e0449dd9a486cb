// t1.w_2: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState; b() is canScrollBackward, c()
// canScrollForward, handing on to the real state it wraps (real). The fields that the inlined onScroll
// (DispatchingLambda 21) reads are private in the library: here they are plain holders (o scrollToBeConsumed,
// a hasLookaheadOccurred, b approachLayoutInfo, d layoutInfoState, h remeasurement, u placementScopeInvalidator).
package t1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

open class w_2(@JvmField val real: LazyStaggeredGridState) : ScrollableState by real {
    /** Scroll not consumed yet. */
    @JvmField var o: Float = 0f

    /** hasLookaheadOccurred. */
    @JvmField var a: Boolean = false

    /** approachLayoutInfo: none without lookahead. */
    @JvmField var b: o_2? = null

    /** layoutInfoState: the real state's layout info. */
    @JvmField val d: State<o_2> = derivedStateOf { o_2(real.layoutInfo) }

    /** The library's remeasurement is attached by its own modifier: none here. */
    @JvmField var h: q1.v_2.Remeasurement? = null

    /** placementScopeInvalidator. */
    @JvmField val u: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    /** canScrollBackward. */
    fun b(): Boolean = real.canScrollBackward

    /** canScrollForward. */
    fun c(): Boolean = real.canScrollForward

    /** applyMeasureResult: internal to the library; o_2.a never gives a shifted result here, so nothing reaches it. */
    @Suppress("UNUSED_PARAMETER")
    fun f(result: o_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
    }

    /** notifyPrefetchOnScroll: the real state prefetches on its own. */
    @Suppress("UNUSED_PARAMETER")
    fun h(delta: Float, info: o_2) {
    }
}
