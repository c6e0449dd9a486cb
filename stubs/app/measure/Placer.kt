// app.measure.Placer: androidx.compose.ui.layout.Placeable.PlacementScope under another app name, holding the real
// one; place and placeAt (an IntOffset's packed value) hand on to its place calls.
package app.measure

import androidx.compose.ui.unit.IntOffset

class Placer(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun place(placer: Placer, child: MeasuredChild, x: Int, y: Int) = with(placer.real) { child.real.place(x, y) }

        @JvmStatic fun placeAt(placer: Placer, child: MeasuredChild, packed: Long) =
            with(placer.real) { child.real.place(IntOffset((packed shr 32).toInt(), packed.toInt())) }
    }
}
