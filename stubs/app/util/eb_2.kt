// Stands for the Stripe UI core's LoadingIndicator (Stripe SDK, not served here): b(changed, mask, color, modifier,
// composer) shows a circular progress indicator in the given colour; hands on to the real material one.
package app.util

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object eb_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(changed: Int, mask: Int, color: Long, modifier: e3.s_2, composer: Any) {
        val content: @Composable () -> Unit = { CircularProgressIndicator(modifier, Color(color.toULong())) }
        composeWith(composer, 0, content)
    }
}
