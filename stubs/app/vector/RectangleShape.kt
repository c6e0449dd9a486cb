// app.vector.RectangleShape: androidx.compose.ui.graphics.Color(Int) under this name (fromInt): the packed color of an
// ARGB int; hands on to the real one.
package app.vector

import androidx.compose.ui.graphics.Color

object RectangleShape {
    @JvmStatic fun fromInt(argb: Int): Long = Color(argb).value.toLong()
}
