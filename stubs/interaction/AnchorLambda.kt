// interaction.AnchorLambda: the anchors builder that material's ModalBottomSheetLayout hands to DraggableAnchors
// (variant 1 of its merged lambda class, the only one built): Hidden at the full height, HalfExpanded at half of it when
// the sheet is taller than that, Expanded at the full height less the sheet's height when the sheet has a height.
// app.ui3.SheetState has no skip-half-expanded flag, so that check of the library's lambda is not made.
package interaction

import androidx.compose.ui.unit.IntSize
import app.ui3.SheetState
import sheet.AnchorConfig
import androidx.compose.material.ModalBottomSheetValue
import kotlin.math.max

class AnchorLambda(
    private val fullHeight: Float,
    @Suppress("unused") private val state: SheetState,
    private val sheetSize: IntSize?,
    @Suppress("unused") private val variant: Int,
) : (AnchorConfig) -> Unit {
    override fun invoke(config: AnchorConfig) {
        config.at(ModalBottomSheetValue.Hidden, fullHeight)
        val halfHeight = fullHeight / 2f
        val sheetHeight = sheetSize?.height ?: 0
        if (sheetHeight > halfHeight) {
            config.at(ModalBottomSheetValue.HalfExpanded, halfHeight)
        }
        if (sheetHeight != 0) {
            config.at(ModalBottomSheetValue.Expanded, max(0f, fullHeight - sheetHeight))
        }
    }
}
