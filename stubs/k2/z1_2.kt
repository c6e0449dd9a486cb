// k2.z1_2: androidx.compose.material.IconKt (material 1.7.6); a is Icon(painter, contentDescription, modifier, tint),
// bit 4 of the mask: no modifier, bit 8: the content colour tint. Hands on to the real Icon.
package k2

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.compose.ui.composeWith

object z1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Icon(painter, contentDescription, modifier ?: Modifier,
                if (mask and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong()))
        }
        composeWith(composer, 0, content)
    }
}
