// sheets.SheetSemanticsAction: the semantics actions of material's ModalBottomSheetLayout, run inline with the app's
// sheet state (ActionFunction 16): kind 0 dismiss (hide), 1 expand, 2 collapse to half. Each asks the drag state's
// confirmValueChange for its target and, when allowed, moves the sheet there in scope; it always answers true.
package sheets

import app.ui3.SheetState
import app.ui3.SheetStateLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetSemanticsAction(private val state: SheetState, private val scope: CoroutineScope, private val kind: Int) :
    () -> Boolean {
    override fun invoke(): Boolean {
        val target = when (kind) {
            0 -> SheetStateLabel.Hidden
            1 -> SheetStateLabel.Expanded
            else -> SheetStateLabel.HalfExpanded
        }
        if (state.dragState.confirmValueChange(target)) {
            scope.launch { state.animateTo(target) }
        }
        return true
    }
}
