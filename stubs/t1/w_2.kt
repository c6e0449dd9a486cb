// t1.w_2: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState; b() is canScrollBackward, c()
// canScrollForward, handing on to the real state it wraps (real). The fields that the inlined onScroll
// (DispatchingLambda 21) reads are private in the library: here they are plain holders (o scrollToBeConsumed,
// a hasLookaheadOccurred, b approachLayoutInfo, d layoutInfoState, h remeasurement, u placementScopeInvalidator).
// laneInfo/layoutInfoState (FunctionReferenceAdapter 14) are holders too: the real lane info is internal. The ones
// UiComposables.renderCard chains into the grid's modifier (i remeasurementModifier, j awaitLayoutModifier, t
// itemAnimator, k beyondBoundsInfo, m_2 prefetchState) are the real grid's own (s1.n.c draws it): empty here; r is the
// real state's interaction source.
package t1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.Modifier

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

    /** remeasurementModifier and awaitLayoutModifier. */
    @JvmField val i: Modifier = Modifier
    @JvmField val j: Modifier = Modifier

    /** beyondBoundsInfo and prefetchState. */
    @JvmField val k: Any? = null
    @JvmField val m_2: Any? = null

    /** mutableInteractionSource: the one the real state reports as its interactionSource. */
    @JvmField val r: MutableInteractionSource = real.interactionSource as MutableInteractionSource

    /** itemAnimator. */
    @JvmField val t = s1.c0_2()

    /** layoutInfoState under its own name (FunctionReferenceAdapter 14, the inlined fillNearestIndices). */
    val layoutInfoState: State<o_2> get() = d

    /**
     * laneInfo (LazyStaggeredGridLaneInfo, internal to the library: which lane each item is in). The real state's copy
     * can't be reached, so this is a plain holder that nothing fills: every item's lane is unknown (-1).
     */
    @JvmField val laneInfo = LaneInfo()

    /** The lane info's members as the inlined code calls them: anchor, lanes (lane + 1 per item, 0 unknown). */
    class LaneInfo {
        @JvmField var anchor: Int = 0
        @JvmField var lanes: IntArray = IntArray(16)

        /** ensureValidIndex: grows the lanes so that index is held (the anchor stays at 0). */
        fun ensureCapacity(index: Int) {
            val capacity = index - anchor + 1
            if (capacity > lanes.size) lanes = lanes.copyOf(maxOf(capacity, lanes.size * 2))
        }

        /** The item's lane, or -1 (unset) outside the held range. */
        fun getLane(index: Int): Int =
            if (index < anchor || index >= anchor + lanes.size) -1 else lanes[index - anchor] - 1

        /** assignedToLane: in that lane, unset (-1) or full span (-2). */
        fun isAssignedToLane(index: Int, lane: Int): Boolean {
            val found = getLane(index)
            return found == lane || found == -1 || found == -2
        }

        /** findPreviousItemIndex: the nearest item before index assigned to the lane, or -1. */
        fun findPreviousIndex(index: Int, lane: Int): Int {
            for (i in index - 1 downTo 0) {
                if (isAssignedToLane(i, lane)) return i
            }
            return -1
        }
    }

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
