// graphics.Colors: androidx.compose.ui.graphics.Color.Companion under a readable name, as packed longs: black is Color.Black.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()
}
