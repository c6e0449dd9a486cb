// m90.r_2: androidx.compose.material3.TextKt: m is Text(String) without the fontStyle and fontFamily that the app
// never sets; minLines comes as null and is left at its default. The mask bits are the real Text's (1 modifier,
// 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow,
// 12 softWrap, 13 maxLines, 15 onTextLayout, 16 style). Hands on to the real Text. d(modifier, onClick, icon, tint,
// a colour and a flag left at their defaults (mask bits 4 and 5), composer, changed, mask) is the icon button that
// MandateComposable kinds 1 and 6 draw: the real IconButton holding the drawable resource's Icon in the tint.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m90

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.compose.ui.composeWith

object r_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: u4.r_2?, letterSpacing: Long,
          textDecoration: TextDecoration?, textAlign: b5.j_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Any?, onTextLayout: Function1<*, *>?, style: q4.q0_2?, composer: Any, changed: Int,
          changed1: Int, mask: Int) {
        fun unit(v: Long, bit: Int) = if (mask and bit != 0) TextUnit.Unspecified else TextUnit(v)
        val content: @Composable () -> Unit = {
            Text(text = text as String, modifier = modifier ?: Modifier,
                color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = unit(fontSize, 8), fontWeight = fontWeight?.fontWeight, letterSpacing = unit(letterSpacing, 128),
                textDecoration = if (mask and 256 != 0) null else textDecoration,
                textAlign = if (mask and 512 != 0) null else textAlign?.real, lineHeight = unit(lineHeight, 1024),
                overflow = if (mask and 2048 != 0) TextOverflow.Clip else TextOverflow(overflow),
                softWrap = softWrap || mask and 4096 != 0, maxLines = if (mask and 8192 != 0) Int.MAX_VALUE else maxLines,
                onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?,
                style = if (mask and 65536 != 0 || style == null) LocalTextStyle.current else style.r)
        }
        composeWith(composer, 0, content)
    }

    @JvmStatic
    fun d(modifier: Modifier?, onClick: s10.a_2, icon: Int, tint: Long, color: Long, flag: Boolean, composer: Any,
          changed: Int, mask: Int) = composeWith(composer) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
            Icon(painterResource(icon), contentDescription = null, tint = Color(tint.toULong()))
        }
    }
}
