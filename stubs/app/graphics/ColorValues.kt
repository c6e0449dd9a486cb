// app.graphics.ColorValues: androidx.compose.ui.graphics.Color.Companion under an app name, as packed longs: fill is
// Color.White.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val fill: Long = Color.White.value.toLong()
}
