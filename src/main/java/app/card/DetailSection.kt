package app.card

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

/**
 * A line of detail text in the given colour and text style; DetailLambda restarts it.
 */
object DetailSection {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(text: String, modifier: e3.s_2, color: Long, style: q4.q0_2, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(text, modifier, Color(color.toULong()), style = style.r)
        }
        composeWith(composer, 0, content)
    }
}
