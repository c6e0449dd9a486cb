// i1.o_2: foundation's BackgroundNode (private there): r is its shape and w the outline last made from it for the
// node's size (TaskDispatcher's last case makes it in the node's draw scope, with the size packed as the compiled code
// has it). The real background draws by itself; this plain holder carries the two fields, r handing on to the shape.
package i1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class o_2(shape: Shape) {
    @JvmField
    val r = PackedShape(shape)

    @JvmField
    var w: Outline? = null

    class PackedShape(@JvmField val shape: Shape) {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            shape.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
    }
}
