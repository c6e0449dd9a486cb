// k2.b5_2: androidx.compose.material.TextKt (material 1.7.6): LocalTextStyle (a, holding q4.q0_2, whose style Text
// takes by default) and Text (b), without the fontFamily and textDecoration that the app never sets; textAlign is a
// b5.j_2. The mask bits are the real Text's (2 color, 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight,
// 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style). Hands on to the real Text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.compose.ui.composeWith

object b5_2 {
    /** LocalTextStyle, holding q4.q0_2. */
    @JvmField val a = q2.x2_2 { q4.q0_2(TextStyle.Default) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: u4.r_2?,
          letterSpacing: Long, textAlign: b5.j_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: q4.q0_2?, composer: Any, changed: Int,
          changed1: Int, mask: Int) {
        fun unit(v: Long, bit: Int) = if (mask and bit != 0) TextUnit.Unspecified else TextUnit(v)
        val content: @Composable () -> Unit = {
            Text(text, modifier ?: Modifier, if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()), unit(fontSize, 8),
                fontStyle as FontStyle?, fontWeight?.fontWeight, null, unit(letterSpacing, 128), null,
                if (mask and 512 != 0) null else textAlign?.real, unit(lineHeight, 1024),
                if (mask and 2048 != 0) TextOverflow.Clip else TextOverflow(overflow), softWrap || mask and 4096 != 0,
                if (mask and 8192 != 0) Int.MAX_VALUE else maxLines, if (mask and 16384 != 0) 1 else minLines,
                (onTextLayout ?: { _: TextLayoutResult -> }) as (TextLayoutResult) -> Unit, if (mask and 65536 != 0 || style == null) (a.real as CompositionLocal<q4.q0_2>).current.r else style.r)
        }
        composeWith(composer, 0, content)
    }
}
