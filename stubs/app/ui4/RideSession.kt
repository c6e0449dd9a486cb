// app.ui4.RideSession: androidx.compose.material3.SheetState (material3 1.3.1) under an app name. SheetState is final, so
// this holds the real one; currentValue() gives its current value as the app.ui5.m6_2 that the Java code compares;
// collapse (partialExpand), expand, animateTo and moveTo(session, value) hand on to the real sheet's; targetValue and
// dragState / sheetState (its AnchoredDraggableState: progress, anchors, last velocity) too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.material3.internal.animateTo
import app.ui5.m6_2

@OptIn(ExperimentalMaterial3Api::class)
class RideSession(@JvmField val real: SheetState) {
    /**
     * SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState): the
     * thresholds are the sheet defaults (56 and 125 dp) in the given density's pixels.
     */
    constructor(
        skipPartiallyExpanded: Boolean,
        density: d5.c_2,
        initialValue: m6_2,
        confirmValueChange: Function1<Any?, Any?>,
        skipHiddenState: Boolean,
    ) : this(
        SheetState(
            skipPartiallyExpanded,
            { density.b0(56f) },
            { density.b0(125f) },
            initialValue.a,
            { value: SheetValue -> confirmValueChange(m6_2.valueOf(value.name)) as Boolean },
            skipHiddenState,
        )
    )

    fun currentValue(): m6_2 = m6_2.valueOf(real.currentValue.name)

    /** currentValue() as the Java sheet actions read it (getCurrentValue). */
    val currentValue: m6_2 get() = currentValue()

    fun targetValue(): m6_2 = m6_2.valueOf(real.targetValue.name)

    /** The sheet's drag state, as the wallet sheet reads its progress. */
    val dragState: DragState get() = DragState(real)

    /** The sheet's drag state under the name the wallet's sheet actions read it by. */
    val sheetState: DragState get() = dragState

    /**
     * The sheet's AnchoredDraggableState (state): progress is the drag's fraction of the way from the current value to
     * the target value, anchors its anchors (anchorMap: each value's offset), lastVelocity the last drag's velocity.
     */
    class DragState(private val sheet: SheetState) {
        internal val state get() = sheet.anchoredDraggableState

        fun progress(): Float = state.progress

        /** Moves the sheet to target, starting from the given velocity (the settle after a fling). */
        suspend fun settle(target: SheetValue, velocity: Float) = state.animateTo(target, velocity)

        val anchors: Anchors get() = Anchors(state.anchors)

        val lastVelocity: Velocity get() = Velocity(state.lastVelocity)
    }

    class Anchors internal constructor(anchors: DraggableAnchors<SheetValue>) {
        val anchorMap: Map<SheetValue, Float> =
            SheetValue.entries.filter { anchors.hasAnchorFor(it) }.associateWith { anchors.positionOf(it) }
    }

    /** l is the velocity (the float state's value). */
    class Velocity(private val value: Float) {
        fun l(): Float = value
    }

    suspend fun collapse() = real.partialExpand()

    suspend fun expand() = real.expand()

    suspend fun animateTo(value: m6_2) = moveTo(this, value.a)

    companion object {
        @JvmStatic suspend fun moveTo(session: RideSession, value: SheetValue) = when (value) {
            SheetValue.Expanded -> session.real.expand()
            SheetValue.PartiallyExpanded -> session.real.partialExpand()
            SheetValue.Hidden -> session.real.hide()
        }
    }
}
