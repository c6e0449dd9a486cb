// t1.n: foundation's staggered grid measure policy (rememberStaggeredGridMeasurePolicy's LazyLayoutMeasurePolicy,
// internal to the library) as UiComposables.renderCard builds it. Its measuring is internal, so this holds what it is
// built from and s1.n.c lays the grid out with the real LazyVerticalStaggeredGrid: lanes hands the slots on as the
// real grid's columns and arrangement.
package t1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNUSED_PARAMETER")
class n(
    @JvmField val state: w_2,
    private val slots: u_2,
    itemProvider: Function0<*>,
    @JvmField val contentPadding: PaddingValues,
    @JvmField val mainAxisSpacing: Float,
    coroutineScope: f20.a0_2,
    graphicsContext: l3.b0_2,
) : s1.k0_2 {
    @JvmField val lanes = Lanes()

    /**
     * The slots as the real grid asks for them: the sizes for the width it lays out in (the slots take the full width
     * and subtract the padding themselves), then the positions that came with them.
     */
    inner class Lanes : StaggeredGridCells, Arrangement.Horizontal {
        private var positions = IntArray(0)

        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): IntArray {
            val padding = (contentPadding.calculateStartPadding(LayoutDirection.Ltr) +
                contentPadding.calculateEndPadding(LayoutDirection.Ltr)).roundToPx()
            val resolved = slots.invoke(this, Constraints(maxWidth = availableSize + padding))
            positions = resolved[0]
            return resolved[1]
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            positions.copyInto(outPositions)
        }
    }
}
