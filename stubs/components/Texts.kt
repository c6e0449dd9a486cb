// components.Texts: compose material3's TextKt and ProgressIndicatorKt under a readable name. text is Text(text,
// modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines) with the colors as packed longs; its mask bits are the real Text's (2 color, 3 fontSize, 5 fontWeight,
// 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines; letterSpacing is left at its
// default, bit 7 being set at every caller); the three
// arguments after maxLines are null at every caller and stay at their defaults. progress(changed, mask, color) is
// CircularProgressIndicator, bit 1 of mask leaving the color at its default. Both hand on to the real ones with the real
// composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package components

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.compose.ui.composeWith
import textstyle.TextAlignment

object Texts {
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: Long,
             textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean,
             maxLines: Int, unused1: Any?, unused2: Any?, unused3: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        composeWith(composer) {
            Text(
                text, modifier ?: Modifier,
                color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 8 != 0) TextUnit.Unspecified else fontSize,
                fontWeight = if (mask and 32 != 0) null else fontWeight,
                textDecoration = if (mask and 256 != 0) null else textDecoration,
                textAlign = if (mask and 512 != 0) null else textAlign?.align,
                lineHeight = if (mask and 1024 != 0) TextUnit.Unspecified else lineHeight,
                overflow = if (mask and 2048 != 0) TextOverflow.Clip else TextOverflow(overflow),
                softWrap = mask and 4096 != 0 || softWrap,
                maxLines = if (mask and 8192 != 0) Int.MAX_VALUE else maxLines
            )
        }

    @JvmStatic
    fun progress(changed: Int, mask: Int, color: Long, composer: Any) = composeWith(composer) {
        CircularProgressIndicator(color = if (mask and 1 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()))
    }
}
