// l3.n0: androidx.compose.ui.graphics.Path's members with defaults (addRect$default): c is addRect(rect) in the default
// direction.
package l3

import androidx.compose.ui.graphics.Path

object n0 {
    @JvmStatic fun c(path: Path, rect: k3.c_2) = path.addRect(rect.r)
}
