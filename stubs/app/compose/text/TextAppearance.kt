// app.compose.text.TextAppearance: androidx.compose.ui.text.TextStyle under a readable name, holding the real one
// (style). copy is TextStyle.copy in its compiled form with its defaults mask: bits 1, 2 and 4 leave color, fontSize
// and fontWeight (a TextWeight or FontWeight) as the base has them; the other arguments stay the base's (the one caller
// masks them all).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import app.compose.font.TextWeight

class TextAppearance(@JvmField val style: TextStyle) {
    override fun equals(other: Any?) = other is TextAppearance && other.style == style
    override fun hashCode() = style.hashCode()

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun copy(base: TextAppearance, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                 letterSpacing: Long, textAlign: Int, lineHeight: Long, fontFamily: Any?, textDecoration: Any?,
                 mask: Int): TextAppearance = TextAppearance(base.style.copy(
            color = if (mask and 1 != 0) base.style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) base.style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) base.style.fontWeight else when (fontWeight) {
                is TextWeight -> fontWeight.fontWeight
                else -> fontWeight as FontWeight?
            },
        ))
    }
}
