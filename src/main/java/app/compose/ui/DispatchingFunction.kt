package app.compose.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import layout.ColumnArrangement

/**
 * The lanes of ComposeBlocks' staggered chat list: the width left after the content padding is split into columns
 * with the arrangement's spacing between them, and the arrangement places them. Gives [positions, sizes].
 */
class DispatchingFunction(
    private val contentPadding: PaddingValues,
    private val columns: StaggeredGridCells,
    private val arrangement: ColumnArrangement,
) : (Density, Constraints) -> Array<IntArray> {
    override fun invoke(density: Density, constraints: Constraints): Array<IntArray> = with(density) {
        require(constraints.maxWidth != Constraints.Infinity) {
            "LazyVerticalStaggeredGrid's width should be bound by parent."
        }
        val horizontalPadding = contentPadding.calculateStartPadding(LayoutDirection.Ltr) +
            contentPadding.calculateEndPadding(LayoutDirection.Ltr)
        val availableWidth = constraints.maxWidth - horizontalPadding.roundToPx()
        val sizes = with(columns) { calculateCrossAxisCellSizes(availableWidth, arrangement.spacing.roundToPx()) }
        val positions = IntArray(sizes.size)
        with(arrangement) { arrange(availableWidth, sizes, positions) }
        arrayOf(positions, sizes)
    }
}
