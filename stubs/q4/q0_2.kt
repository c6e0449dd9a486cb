// q4.q0_2: androidx.compose.ui.text.TextStyle, holding the real one (r); a is its SpanStyle, d TextStyle.Default, and
// a(style, ...) copy() with the masked arguments color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight (bits 0, 1, 2, 5, 7, 15, 17 set = left at the style's own).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import u4.r_2

/**
 * TextStyle.copy here reads only color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign
 * and lineHeight, ignoring textIndent and platformStyle, which the library's copy applies, and a
 * fontFamily that is neither u4.i_2 nor FontFamily.
 */
class q0_2(@JvmField val r: TextStyle) {
    @JvmField val a = h0_2(r.toSpanStyle())

    override fun equals(other: Any?) = other is q0_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmField val d = q0_2(TextStyle.Default)

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun a(
            style: q0_2, color: Long, fontSize: Long, fontWeight: r_2?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, defaults: Int,
        ): q0_2 {
            val s = style.r
            fun set(bit: Int) = defaults and (1 shl bit) == 0
            return q0_2(
                s.copy(
                    color = if (set(0)) Color(color.toULong()) else s.color,
                    fontSize = if (set(1)) TextUnit(fontSize) else s.fontSize,
                    fontWeight = if (set(2)) fontWeight?.fontWeight else s.fontWeight,
                    fontFamily = if (!set(5)) s.fontFamily else if (fontFamily is u4.i_2) fontFamily.r else if (fontFamily is FontFamily?) fontFamily else s.fontFamily,
                    letterSpacing = if (set(7)) TextUnit(letterSpacing) else s.letterSpacing,
                    textAlign = if (set(15)) TextAlign(textAlign) else s.textAlign,
                    lineHeight = if (set(17)) TextUnit(lineHeight) else s.lineHeight,
                ),
            )
        }
    }
}
