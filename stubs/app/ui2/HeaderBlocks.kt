// app.ui2.HeaderBlocks: a Stripe ui-core heading text (Stripe's SDK is not served): headerBlock draws the text as a
// material3 Text in the theme's titleMedium on the caller's composer, at 38% alpha when not enabled; mask bit 2 leaves
// the modifier at Modifier, bit 4 leaves enabled at true.
package app.ui2

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object HeaderBlocks {
    @JvmStatic
    fun headerBlock(text: String?, modifier: Modifier?, enabled: Boolean, composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            val color = LocalContentColor.current
            Text(
                text ?: "",
                if (mask and 2 != 0) Modifier else modifier ?: Modifier,
                color = if (mask and 4 != 0 || enabled) color else color.copy(alpha = 0.38f),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        composeWith(composer, 0, content)
    }
}
