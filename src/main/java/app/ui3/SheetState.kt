package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import app.compose.ui.composeWith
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
    fun isVisible(): Boolean = dragState.currentValueState.value != SheetStateLabel.Hidden

    suspend fun hide() = animateTo(SheetStateLabel.Hidden)

    suspend fun animateTo(target: SheetStateLabel) {
        dragState.currentValueState.value = target
        dragState.onValueSettled(target)
    }
    companion object {
        /**
         * The payment sheet's body as app.ui3.PaymentSheetLambda restarts it: while [visibleState] shows the sheet,
         * its content in a column that scrolls with [scrollState].
         */
        @JvmStatic
        fun show(visibleState: g1.k0_2, navigator: q2.a1_2, scrollState: i1.a2_2, modifier: e3.s_2, content: y2.d_2,
                 composer: q2.o_2, changed: Int) = composeWith(composer) {
            if (visibleState.isVisible) {
                Column(modifier.verticalScroll(scrollState.real)) {
                    content.invoke(currentComposer, 0)
                }
            }
        }
    }
}
