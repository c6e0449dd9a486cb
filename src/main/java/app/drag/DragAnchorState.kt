package app.drag

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class DragAnchorState(
    initialValue: Any?,
    val confirmValueChange: (Any) -> Boolean,
    val onValueSettled: (Any) -> Unit,
) {
    val anchorsState = mutableStateOf(DragAnchors(emptyMap()))
    val offsetState = mutableFloatStateOf(Float.NaN)
    val currentValueState = mutableStateOf(initialValue)

    val anchors: DragAnchors get() = anchorsState.value

    fun anchors(): DragAnchors = anchorsState.value

    /** The current value's state, as app.card.ActionFunction (arm 16) reads it. */
    val currentValue: State<Any?> get() = currentValueState

    /** The current value's state, as app.card.ActionLambda (arm 13) reads it. */
    val currentHolder: MutableState<Any?> get() = currentValueState

    /**
     * The value the drag is heading for: the current value while there is no offset, else the anchor closest to the
     * offset (as AnchoredDraggableState.targetValue with no velocity).
     */
    val targetHolder: State<Any?> = derivedStateOf {
        val offset = offsetState.floatValue
        if (offset.isNaN()) currentValueState.value else anchors.closestAnchor(offset) ?: currentValueState.value
    }
}
