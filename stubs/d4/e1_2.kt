// d4.e1_2: androidx.compose.ui.layout.Placeable, holding the real one (p); a and b are its width and height.
package d4

import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val p: Placeable) {
    @JvmField val a: Int = p.width
    @JvmField val b: Int = p.height
}
