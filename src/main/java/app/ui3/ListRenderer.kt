package app.ui3

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith

/** Annotated text as the Java screens call it, with their composer and changed flags. */
object ListRenderer {

    /** material3's LocalTextStyle, the local of the text file these helpers stand for (RouteResolver 0 reads it). */
    @JvmField
    val provider = q2.e0_2(LocalTextStyle)

    /** A TextUnit from its packed value: the unit type in the high word, the float bits in the low one. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * The text in its colour, size, letter spacing, alignment and line height; overflow 2 is
     * Ellipsis, 3 Visible, else Clip. inlineContent fills the text's inline placeholders.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun renderList(text: q4.g_2, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: b5.j_2?,
                   lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                   inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: q4.q0_2?, composer: Any,
                   changed: Int, changed1: Int, changed2: Int) {
        val content: @Composable () -> Unit = {
            Text(
                text.r,
                modifier as? Modifier ?: Modifier,
                Color(color.toULong()),
                fontSize = unit(fontSize),
                letterSpacing = unit(letterSpacing),
                textAlign = textAlign?.real,
                lineHeight = unit(lineHeight),
                overflow = when (overflow) {
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                softWrap = softWrap,
                maxLines = maxLines,
                minLines = minLines,
                inlineContent = inlineContent as? Map<String, InlineTextContent> ?: emptyMap(),
                onTextLayout = onTextLayout as? (TextLayoutResult) -> Unit ?: {},
                style = style?.r ?: LocalTextStyle.current,
            )
        }
        composeWith(composer, 0, content)
    }
}
