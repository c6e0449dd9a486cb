// d4.e1_2: androidx.compose.ui.layout.Placeable, holding the real one (p), as an app.layout.Placeable (the same class
// under a readable name); a and b are its width and height.
package d4

import androidx.compose.ui.layout.Placeable

class e1_2(p: Placeable) : app.layout.Placeable(p) {
    @JvmField val a: Int = p.width
    @JvmField val b: Int = p.height
}
