// n2.t3_2: androidx.compose.material3.IconKt (material3 1.3.1): Icon of a painter (a) and of an image vector (b),
// (icon, contentDescription, modifier, tint), b also of an s3.g_2; mask bit 4: no modifier, 8: the content colour tint. Hands on to the real Icon.
package n2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.ui.composeWith

object t3_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            Icon(painter, contentDescription, modifier ?: Modifier, if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }

    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            Icon(imageVector, contentDescription, modifier ?: Modifier, if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }

    @JvmStatic
    fun b(imageVector: s3.g_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        b(imageVector.a, contentDescription, modifier, tint, composer, changed, mask)
}
