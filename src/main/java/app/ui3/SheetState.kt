package app.ui3

import androidx.compose.material.ModalBottomSheetValue
import app.drag.DragAnchorState

/**
 * A bottom sheet's state as SheetController reads it: the drag state settles on a
 * [SheetStateLabel]; the sheet is enabled while it is not Hidden.
 */
class SheetState(val dragState: DragAnchorState) {
    fun isEnabled(): Boolean = dragState.currentValueState.value != SheetStateLabel.Hidden

    /** The drag state under the name material's ModalBottomSheetState has it (app.card.ActionFunction 16). */
    val anchoredState: DragAnchorState get() = dragState

    /** ModalBottomSheetState.isVisible, as ActionFunction 16 reads it: the sheet is not at its Hidden value. */
    fun isVisible(): Boolean = dragState.currentValueState.value != ModalBottomSheetValue.Hidden

    suspend fun hide() = animateTo(SheetStateLabel.Hidden)

    suspend fun animateTo(target: SheetStateLabel) {
        dragState.currentValueState.value = target
        dragState.onValueSettled(target)
    }
}
