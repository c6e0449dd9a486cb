// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces; e is its Srgb.
package m3

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    @JvmField val e = ColorSpaces.Srgb
}
