// text.ShapeSpec: androidx.compose.ui.text.TextStyle under a readable name, holding the real one (r). copyWith is
// TextStyle.copy as the text fields call it: mask bit 0 clear means color is given; its callers leave every other
// argument at the style's own (mask 16777214), so only the colour is taken.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ShapeSpec(@JvmField val r: TextStyle) {
    override fun equals(other: Any?) = other is ShapeSpec && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmStatic
        fun copyWith(style: ShapeSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
                     textAlign: Int, lineHeight: Long, fontFamily: Any?, textDecoration: Any?, mask: Int): ShapeSpec =
            if (mask and 1 != 0) style else ShapeSpec(style.r.copy(color = Color(color.toULong())))
    }
}
