// l3.t0_2: androidx.compose.ui.graphics.Shape. A real Shape; createOutline also takes the size packed (width in the high
// 32 bits, height in the low, as float bits); of() gives a real one this type.
package l3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface t0_2 : Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

    companion object {
        @JvmStatic
        fun of(s: Shape): t0_2 = s as? t0_2 ?: Of(s)
    }

    private data class Of(val s: Shape) : t0_2, Shape by s
}
