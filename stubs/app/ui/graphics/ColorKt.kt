// app.ui.graphics.ColorKt: androidx.compose.ui.graphics.ColorKt under an app name: toArgb of a packed color, handed on
// to the real Color.toArgb.
package app.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorKt {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
