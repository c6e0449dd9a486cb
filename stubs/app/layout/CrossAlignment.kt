// app.layout.CrossAlignment: foundation-layout's CrossAxisAlignment (internal there): where a child of the given size
// goes on the cross axis; vertical() hands on to a real Alignment.Vertical.
package app.layout

import app.density.Direction
import app.measure.MeasuredChild

abstract class CrossAlignment {
    abstract fun align(size: Int, direction: Direction, child: MeasuredChild, beforeCrossAxisAlignmentLine: Int): Int

    companion object {
        @JvmStatic fun vertical(alignment: androidx.compose.ui.Alignment.Vertical): CrossAlignment = object : CrossAlignment() {
            override fun align(size: Int, direction: Direction, child: MeasuredChild, beforeCrossAxisAlignmentLine: Int) =
                alignment.align(child.height, size)
        }
    }
}
