// material.IconViews: compose material3's IconKt under a readable name: icon(painter, contentDescription, modifier, tint)
// with the tint as a packed long; hands on to the real Icon with the real composer.
package material

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.compose.ui.composeWith

object IconViews {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) {
        // Mask bit 4 leaves the modifier at Modifier (the compiled callers then pass null).
        val content: @Composable () -> Unit = { Icon(painter, contentDescription, if (mask and 4 != 0) Modifier else modifier ?: Modifier, Color(tint.toULong())) }
        composeWith(composer, 0, content)
    }
}
