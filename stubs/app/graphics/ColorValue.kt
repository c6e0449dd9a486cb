// app.graphics.ColorValue: androidx.compose.ui.graphics.Color under a readable name, as its packed long: the colours
// (DEFAULT Unspecified, SURFACE White, SHADOW and primary Black), equals (isEqual) and toString (describe), handed on
// to the real Color.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField val DEFAULT = Color.Unspecified.value.toLong()
    @JvmField val SURFACE = Color.White.value.toLong()
    @JvmField val SHADOW = Color.Black.value.toLong()
    @JvmField val primary = Color.Black.value.toLong()

    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
}
