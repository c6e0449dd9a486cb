package app.common

import androidx.compose.runtime.structuralEqualityPolicy
import app.compose.ui.FloatState
import app.ui3.AnchoredDragScope
import app.ui3.DragAnchors
import app.ui3.MutexHolder
import q2.j1_2

/**
 * A value dragged between anchors: its current value, the anchors, the offset and velocity the drag moves, the target
 * a running drag settles at, the lock a drag holds and the spec it settles with.
 */
class ValueSource(initialValue: Any?) {
    val currentValue = j1_2(initialValue, structuralEqualityPolicy())
    val anchorsValue = j1_2(DragAnchors(emptyMap()), structuralEqualityPolicy())
    val dragTarget = j1_2(null, structuralEqualityPolicy())
    val offset = FloatState(Float.NaN)
    val velocity = FloatState(0.0f)
    val mutexHolder = MutexHolder()
    val dragScope = AnchoredDragScope(this)

    /** The spec a settle animates with: a float AnimationSpec, or the dispatcher that gives a sheet's specs. */
    var animationConfig: Any? = null

    fun anchors(): DragAnchors = anchorsValue.value as DragAnchors

    /** Settles on [target]: it becomes the current value. */
    fun applyTargetValue(target: Any?) {
        currentValue.value = target
    }
}
