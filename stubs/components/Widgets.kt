// components.Widgets: compose material3's TextKt and ProgressIndicatorKt under another readable name: label is Text with
// the font size, weight and line height as ParkProofContent passes them (sizes as packed longs, the weight a
// fonts.TextWeight), progress(size, changed, mask, color, modifier) a CircularProgressIndicator of that size in dp; both
// hand on to components.Texts (the real ones).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object Widgets {
    @JvmStatic
    fun label(text: String, modifier: Modifier?, color: Long, fontSize: Long, weight: fonts.TextWeight?, letterSpacing: Long,
              textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
              unused1: Any?, unused2: Any?, unused3: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        Texts.text(text, modifier, color, TextUnit(fontSize), weight?.weight, letterSpacing, null, null, TextUnit(lineHeight),
            overflow, softWrap, maxLines, unused1, unused2, unused3, composer, changed, changed1, mask)

    @JvmStatic
    fun progress(size: Int, changed: Int, mask: Int, color: Long, modifier: Modifier?, composer: Any) = composeWith(composer) {
        CircularProgressIndicator((modifier ?: Modifier).size(size.dp), color = Color(color.toULong()))
    }
}
