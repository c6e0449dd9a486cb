// Stands for compose-foundation's LazyGridMeasuredLineProvider: its span layout (an l_2) and the constraints of a
// child that starts at a slot and takes a span, each slot a fixed width (the slot sizes here are equal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grid

import androidx.compose.ui.unit.Constraints
import androidx.recyclerview.widget.l_2

class FontBuilder(val layoutInfo: l_2, private val slotWidth: Int) {
    fun childConstraints(offset: Int, span: Int): Long =
        Constraints.fixedWidth(slotWidth * span).value
}
