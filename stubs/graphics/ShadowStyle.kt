// graphics.ShadowStyle: androidx.compose.ui.graphics.Shadow's constants; NONE is Shadow.None.
package graphics

import androidx.compose.ui.graphics.Shadow

object ShadowStyle {
    @JvmField val NONE: Shadow = Shadow.None
}
