// app.ui5.t8_2: compose material3's TextKt. b is Text(text, modifier, color, autoSize, fontSize, fontWeight,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
// with the colour as a packed long; fontStyle and fontFamily are left out of the arguments but keep their mask bits
// (the real Text's: 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 11 lineHeight, 12 overflow,
// 13 softWrap, 14 maxLines, 15 minLines). Hands on to the real Text with the real composer. a (the field) is
// LocalTextStyle, read as a q4.q0_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.compose.ui.composeWith

object t8_2 {
    /** LocalTextStyle: the real one, whose style is read as a q4.q0_2. */
    @JvmField val a = object : q2.x2_2(androidx.compose.material3.LocalTextStyle) {
        override fun read(value: Any?): Any = q4.q0_2(value as TextStyle)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("b") // unmangled (TextAlign is a value class), as the Java callers call it
    fun b(text: String, modifier: Modifier?, color: Long, autoSize: TextAutoSize?, fontSize: Long, fontWeight: u4.r_2?,
          letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
          softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
          composer: Any, changed: Int, changed1: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Text(
                text, if (mask and 2 != 0) Modifier else modifier ?: Modifier,
                color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                autoSize = autoSize,
                fontSize = if (mask and 16 != 0) TextUnit.Unspecified else TextUnit(fontSize),
                fontWeight = if (mask and 64 != 0) null else fontWeight?.fontWeight,
                letterSpacing = if (mask and 256 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
                textDecoration = textDecoration,
                textAlign = textAlign ?: TextAlign.Unspecified,
                lineHeight = if (mask and 2048 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
                overflow = if (mask and 4096 != 0) TextOverflow.Clip else TextOverflow(overflow),
                softWrap = mask and 8192 != 0 || softWrap,
                maxLines = if (mask and 16384 != 0) Int.MAX_VALUE else maxLines,
                minLines = if (mask and 32768 != 0) 1 else minLines,
                onTextLayout = onTextLayout,
                style = style ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
        composeWith(composer, 0, content)
    }

    /** Text with the alignment boxed as a b5.j_2, as PaymentSheetComposable passes it (another JVM name, so Java's
     * null alignments stay unambiguous). */
    @JvmStatic
    @JvmName("bBoxedAlign")
    fun b(text: String, modifier: Modifier?, color: Long, autoSize: TextAutoSize?, fontSize: Long, fontWeight: u4.r_2?,
          letterSpacing: Long, textDecoration: TextDecoration?, textAlign: b5.j_2, lineHeight: Long, overflow: Int,
          softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
          composer: Any, changed: Int, changed1: Int, mask: Int) =
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign.real, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    /** a(style, content, composer, changed): ProvideTextStyle(style, content), handed on to the real one in the real composer. */
    @JvmStatic
    fun a(style: q4.q0_2, content: Function2<*, *, *>, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (Any?, Any?) -> Any?
        composeWith(composer, 0) {
            androidx.compose.material3.ProvideTextStyle(style.r) { body(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
