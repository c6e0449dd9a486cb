// app.ui5.TextLabel: compose material3's TextKt in compiled form under an app name: show is Text(text, modifier, color,
// fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines) as
// app.ui4.Widgets.text has it (the fourth value, null at the one caller, stays unset; a colour 0, no alignment and
// maxLines 0 leave theirs at the defaults, and the text wraps); hands on to components.Texts.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import components.Texts
import fonts.FontWeights
import textstyle.TextAlignment

object TextLabel {
    @JvmStatic
    fun show(text: String, modifier: Modifier?, color: Long, unused: Any?, fontSize: Long, weight: FontWeights?, letterSpacing: Long,
             textDecoration: Any?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, onTextLayout: Any?, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        Texts.text(text, modifier, color, TextUnit(fontSize), weight?.weight, letterSpacing, null, textAlign, TextUnit(lineHeight),
            overflow, softWrap, maxLines, null, null, null, composer, changed, changed1,
            (if (color == 0L) 4 else 0) or 256 or (if (textAlign == null) 512 else 0) or 2048 or 4096 or (if (maxLines == 0) 8192 else 0))
}
