// app.ui3.TextFieldHost: androidx.compose.material.IconKt under a readable name: renderText (also iconButton) is Icon of a painter
// (painter, contentDescription, modifier, tint); mask bit 4: no modifier, 8: the content colour tint. Hands on to
// the real Icon.
package app.ui3

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.compose.ui.composeWith

object TextFieldHost {
    @JvmStatic
    fun renderText(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            Icon(
                painter, contentDescription, modifier ?: Modifier,
                if (mask and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong())
            )
        }

    @JvmStatic
    fun iconButton(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        renderText(painter, contentDescription, modifier, tint, composer, changed, mask)
}
