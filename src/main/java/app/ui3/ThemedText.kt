package app.ui3

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith

/** A text in the app's theme, in the compiled form the blocks call it. */
object ThemedText {
    /**
     * Draws text in style with the given colour. Bit n of mask leaves argument n at its default (from fontSize, bit 3,
     * on), as the compiled call's defaults mask does; the units are packed TextUnits (unit type in the
     * high word, float bits in the low one).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun render(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
               letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
               maxLines: Int, minLines: Int, onTextLayout: Any?, style: q4.q0_2?, composer: Any, changed: Int,
               changed1: Int, mask: Int) {
        fun unit(v: Long, bit: Int): TextUnit {
            val value = Float.fromBits(v.toInt())
            return if (mask and bit != 0) TextUnit.Unspecified else when (v ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
        composeWith(composer) {
            Text(
                text,
                modifier = modifier as? Modifier ?: Modifier,
                color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = unit(fontSize, 8),
                fontStyle = if (mask and 16 != 0) null else fontStyle as? FontStyle,
                fontWeight = if (mask and 32 != 0) null else fontWeight as? FontWeight,
                letterSpacing = unit(letterSpacing, 64),
                textDecoration = if (mask and 128 != 0) null else textDecoration as? TextDecoration,
                lineHeight = unit(lineHeight, 256),
                overflow = if (mask and 512 != 0) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                softWrap = softWrap || mask and 1024 != 0,
                maxLines = if (mask and 2048 != 0) Int.MAX_VALUE else maxLines,
                minLines = if (mask and 4096 != 0) 1 else minLines,
                onTextLayout = if (mask and 8192 != 0) null else onTextLayout as? (TextLayoutResult) -> Unit,
                style = style?.r ?: TextStyle.Default,
            )
        }
    }
}
