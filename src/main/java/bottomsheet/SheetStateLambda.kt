package bottomsheet

import app.ui3.SheetStateLabel

/** Sheet actions run by [SheetController]; [classId] selects which one. */
class SheetStateLambda(
    val sheetController: SheetController,
    val classId: Int,
) : suspend () -> Unit {

    /**
     * Id 0 hides the sheet, id 1 steps it between anchors, and any other id runs autoExpand.
     */
    override suspend fun invoke() {
        when (classId) {
            0 -> sheetController.sheetState.hide()
            1 -> {
                val sheetState = sheetController.sheetState
                // Without an Expanded anchor, a sheet that is not already Expanded falls back to
                // Hidden.
                val hasExpanded = sheetState.dragState.anchors.positions.containsKey(SheetStateLabel.Expanded)
                val keyToResume = sheetState.dragState.currentValueState.value
                // Moves to the half-expanded anchor when there is one, else to the best anchor that exists.
                val to = when (keyToResume) {
                    // An expanded sheet only drops to HalfExpanded; otherwise it stays where it
                    // is.
                    SheetStateLabel.Expanded ->
                        if (sheetState.dragState.anchors.positions.containsKey(SheetStateLabel.HalfExpanded)) {
                            SheetStateLabel.HalfExpanded
                        } else {
                            SheetStateLabel.Expanded
                        }
                    else -> if (hasExpanded) SheetStateLabel.Expanded else SheetStateLabel.Hidden
                }
                sheetState.animateTo(to)
            }
            else -> sheetController.autoExpand()
        }
    }
}
