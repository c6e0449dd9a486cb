// material.Dividers: compose material3's DividerKt under a readable name: divider(thickness, changed, mask, color,
// modifier) is HorizontalDivider, bit 2 of mask leaving the thickness at DividerDefaults.Thickness, the color a packed
// long; hands on to the real HorizontalDivider with the real composer.
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.compose.ui.composeWith

object Dividers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun divider(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Modifier, composer: Any) {
        val content: @Composable () -> Unit = {
            HorizontalDivider(modifier, if (mask and 2 != 0) DividerDefaults.Thickness else Dp(thickness), Color(color.toULong()))
        }
        composeWith(composer, 0, content)
    }
}
