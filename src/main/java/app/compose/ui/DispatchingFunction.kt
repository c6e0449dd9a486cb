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
 * Two functions under one name. The lanes of ComposeBlocks' staggered chat list: the width left after the content
 * padding is split into columns with the arrangement's spacing between them, and the arrangement places them. Gives
 * [positions, sizes]. And the merged composable lambdas that the left-out files build with a kind (4, 11, 18); kind
 * 18 is the vehicle card's content slot (VehicleTitleComposable 0): the given content drawn for the vehicle.
 */
class DispatchingFunction private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(contentPadding: PaddingValues, columns: StaggeredGridCells, arrangement: ColumnArrangement) :
        this(-1, contentPadding, columns, arrangement)

    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first, second, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        -1 -> lanes(p1 as Density, p2 as Constraints)
        18 -> (first as Function3<Any?, Any?, Any?, Any?>).invoke(second, p1, 0)
        else -> throw IllegalStateException("DispatchingFunction kind $kind")
    }

    private fun lanes(density: Density, constraints: Constraints): Array<IntArray> = with(density) {
        val contentPadding = first as PaddingValues
        val columns = second as StaggeredGridCells
        val arrangement = third as ColumnArrangement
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
