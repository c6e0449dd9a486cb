package app.drag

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
}
