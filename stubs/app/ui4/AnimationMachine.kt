// app.ui4.AnimationMachine: material3's internal AnchoredDraggableState (the drawer's anchored-drag state) under an app
// name. It holds a real foundation AnchoredDraggableState (real) and hands on to it: g its current value, offset its
// offset as a float state, run its anchoredDrag to a target, updateAnchors its updateAnchors.
@file:Suppress("DEPRECATION", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.ui4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

class AnimationMachine<T>(
    initialValue: T,
    positionalThreshold: Function1<Any?, Any?>,
    velocityThreshold: Function0<Any?>,
    animationSpec: AnimationSpec<Float>,
    /** confirmValueChange, as the drawer's close action asks it. */
    @JvmField val confirmChange: Function1<Any?, Any?>,
) {
    @JvmField
    val real: AnchoredDraggableState<T> = AnchoredDraggableState(
        initialValue,
        { distance: Float -> positionalThreshold(distance) as Float },
        { velocityThreshold() as Float },
        animationSpec,
        exponentialDecay(),
        { value: T -> confirmChange(value) as Boolean },
    )

    /** The current value, read with getValue(). */
    @JvmField
    val g: state.ReadableState = object : state.ReadableState {
        override fun getValue(): Any? = real.currentValue
    }

    /** g as Kotlin callers read it. */
    val state: state.ReadableState get() = g

    /** The offset (NaN until the anchors are set); p() moves it the way dispatchRawDelta does. */
    @JvmField
    val offset: q2.f1_2 = object : q2.f1_2(Float.NaN) {
        override fun l(): Float = real.offset

        override fun floatValue(): Float = real.offset

        override fun p(value: Float) {
            real.dispatchRawDelta(value - (if (real.offset.isNaN()) 0f else real.offset))
        }
    }

    /** anchoredDrag(target, priority) { anchors, latestTarget -> block } */
    suspend fun run(target: T, priority: i1.g1_2, block: suspend (AnchoredDragScope, DraggableAnchors<T>, T) -> Unit) =
        real.anchoredDrag(target, MutatePriority.valueOf(priority.name)) { anchors, latestTarget -> block(this, anchors, latestTarget) }

    fun updateAnchors(anchors: DraggableAnchors<T>, target: T) = real.updateAnchors(anchors, target)

    /** updateAnchors with the default target (the anchor closest to the offset, else the target value). */
    fun updateAnchors(anchors: DraggableAnchors<T>) = real.updateAnchors(anchors)
}
