// widgets.TextElements: material3's Text in R8's merged form under another readable name (text, the values as
// components.BodyText takes them) and the device's 24-hour setting as the app reads it (is24HourFormat); hands on to
// components.BodyText and app.ui4.ChipComponents.is24HourFormat.
package widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import textstyle.TextAlignment

object TextElements {
    @JvmStatic
    fun text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
             textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, unused1: Any?, unused2: Any?, unused3: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        components.BodyText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, unused1, unused2, unused3, composer, changed, changed1, mask)

    @JvmStatic fun is24HourFormat(composer: Any): Boolean = app.ui4.ChipComponents.is24HourFormat(composer)
}
