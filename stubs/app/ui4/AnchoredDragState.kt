// app.ui4.AnchoredDragState: a bottom sheet's androidx.compose.foundation.gestures.AnchoredDraggableState under an app
// name, handing on to the real one: offset as a float state (p moves it as dispatchRawDelta does), newOffsetForDelta,
// requireOffset and the anchors' positions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.ui4

import androidx.compose.foundation.gestures.AnchoredDraggableState

class AnchoredDragState(private val real: AnchoredDraggableState<Any?>) {
    @JvmField
    val offset: q2.f1_2 = object : q2.f1_2(Float.NaN) {
        override fun l(): Float = real.offset

        override fun p(value: Float) {
            real.dispatchRawDelta(value - (if (real.offset.isNaN()) 0f else real.offset))
        }
    }

    fun newOffsetForDelta(delta: Float): Float = real.newOffsetForDelta(delta)

    fun requireOffset(): Float = real.requireOffset()

    fun getAnchors(): Anchors =
        Anchors((0 until real.anchors.size).associate { real.anchors.anchorAt(it) to real.anchors.positionAt(it) })

    class Anchors(@JvmField val positions: Map<Any?, Float>)
}
