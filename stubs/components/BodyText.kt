// components.BodyText: material3's Text in R8's merged form under another app name, the same values in the same order
// as components.Texts.text (font size, letter spacing and line height as packed TextUnit longs); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import textstyle.TextAlignment

fun BodyText(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
             textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, unused1: Any?, unused2: Any?, unused3: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
    Texts.text(text ?: "", modifier, color, TextUnit(fontSize), fontWeight, letterSpacing, textDecoration, textAlign, TextUnit(lineHeight),
        overflow, softWrap, maxLines, unused1, unused2, unused3, composer, changed, changed1, mask)
