// app.ui5.l6_2: androidx.compose.material3.SheetState (material3 1.3.1) under an app package. SheetState is final, so this
// holds the real one and hands its suspending moves on: b is expand, d hide, f partialExpand and g show. The second
// constructor is SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue,
// confirmValueChange), whose confirmValueChange gets the m6_2 of the real value. c() is currentValue as n2.m6_2 (as
// TaxiOfferActionLambda compares it). n2.l6_2 and app.ui5.TextStyleSet are this class under other names (TextStyleSet extends it).
// As ModalBottomSheet reads it inline (TaxiOfferActionLambda 4/5): c, e, f the anchoredDraggable, show and hide motion
// specs (material3 1.4's internal vars, set on the real state), d its anchored-draggable state (i() its anchors; u, v
// and k as app.ui4.DragDeltaHandler 1 reads it: newOffsetForDelta, requireOffset, the offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.ui5

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
open class l6_2(@JvmField val real: SheetState) {
    constructor(skipPartiallyExpanded: Boolean, positionalThreshold: () -> Any?, velocityThreshold: () -> Any?, initialValue: m6_2,
                confirmValueChange: (Any?) -> Any?) : this(SheetState(skipPartiallyExpanded, { positionalThreshold() as Float },
        { velocityThreshold() as Float }, initialValue.a, { v -> confirmValueChange(m6_2.entries.first { it.a == v }) as Boolean }, false))

    suspend fun b() = real.expand()

    fun c(): n2.m6_2 = n2.m6_2.entries.first { it.a == real.currentValue }

    suspend fun d() = real.hide()

    suspend fun f() = real.partialExpand()

    suspend fun g() = real.show()

    var c: Any?
        get() = real.anchoredDraggableMotionSpec
        set(value) {
            real.anchoredDraggableMotionSpec = value as AnimationSpec<Float>
        }

    var e: Any?
        get() = real.showMotionSpec
        set(value) {
            real.showMotionSpec = value as FiniteAnimationSpec<Float>
        }

    var f: Any?
        get() = real.hideMotionSpec
        set(value) {
            real.hideMotionSpec = value as FiniteAnimationSpec<Float>
        }

    @JvmField
    val d: Anchored = Anchored(this)

    class Anchored(private val owner: l6_2) {
        fun i(): o2.q0_2 = o2.q0_2(owner.real.anchoredDraggableState.anchors)

        /** newOffsetForDelta, requireOffset and the offset as a float state (p moves it as dispatchRawDelta does). */
        fun u(delta: Float): Float = owner.real.anchoredDraggableState.newOffsetForDelta(delta)

        fun v(): Float = owner.real.anchoredDraggableState.requireOffset()

        @JvmField
        val k: q2.f1_2 = object : q2.f1_2(Float.NaN) {
            override fun l(): Float = owner.real.anchoredDraggableState.offset

            override fun p(value: Float) {
                val state = owner.real.anchoredDraggableState
                state.dispatchRawDelta(value - (if (state.offset.isNaN()) 0f else state.offset))
            }
        }
    }
}
