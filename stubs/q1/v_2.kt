// q1.v_2: androidx.compose.foundation.lazy.LazyListState (foundation 1.7.6); b() is canScrollBackward, c()
// canScrollForward. Hands on to the real state it wraps (a). The fields that the inlined onScroll
// (DispatchingLambda 4) reads are private in the library: here they are plain holders (h scrollToBeConsumed,
// b hasLookaheadOccurred, c approachLayoutInfo, f layoutInfoState, k remeasurement, v placementScopeInvalidator).
package q1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

open class v_2(@JvmField val a: LazyListState) : ScrollableState by a {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** Remeasurement: l is forceRemeasure. */
    interface Remeasurement {
        fun l()
    }

    /** Scroll not consumed yet. */
    @JvmField var h: Float = 0f

    /** Set when a drag enters onScroll. */
    @JvmField var d: Boolean = false

    /** hasLookaheadOccurred. */
    @JvmField var b: Boolean = false

    /** approachLayoutInfo: none without lookahead. */
    @JvmField var c: n? = null

    /** layoutInfoState: the real state's layout info. */
    @JvmField val f: State<n> = derivedStateOf { n(a.layoutInfo) }

    /** The library's remeasurement is attached by its own modifier: none here. */
    @JvmField var k: Remeasurement? = null

    /** placementScopeInvalidator. */
    @JvmField val v: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    /** scrollPosition: its index (c.l()) is the first visible item's. */
    val e: ScrollPosition get() = ScrollPosition(a)

    class ScrollPosition(private val state: LazyListState) {
        val c: Index get() = Index(state)
    }

    class Index(private val state: LazyListState) {
        fun l(): Int = state.firstVisibleItemIndex
    }

    /** scrollToItem. */
    suspend fun j(index: Int, scrollOffset: Int) = a.scrollToItem(index, scrollOffset)

    /** canScrollBackward. */
    fun b(): Boolean = a.canScrollBackward

    /** canScrollForward. */
    fun c(): Boolean = a.canScrollForward

    /** layoutInfo. */
    fun h(): n = f.value

    /** applyMeasureResult: internal to the library; n.a never gives a shifted result here, so nothing reaches it. */
    @Suppress("UNUSED_PARAMETER")
    fun g(result: n, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
    }

    /** notifyPrefetchOnScroll: the real state prefetches on its own. */
    @Suppress("UNUSED_PARAMETER")
    fun i(delta: Float, info: n) {
    }
}
