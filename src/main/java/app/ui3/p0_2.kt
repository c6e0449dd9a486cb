/*
 * Draws a pill-shaped label in the Java caller's composer: a Text of the data's text in the
 * content colour of its b1_2.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/** The pill: its data's text in its colors, dimmed when not enabled. */
object p0_2 {
    @JvmStatic
    fun b(enabled: Boolean, data: p4.a_2, modifier: Modifier, colors: b1_2, composer: Any, changed: Int) =
        composeWith(composer) {
            // The order of the modifiers matters here. Alpha comes first, so it dims the fill and
            // the text together. The background sits outside the padding, so the fill reaches 8 dp
            // beyond the text on each side and 2 dp above and below it.
            Text(
                data.text,
                modifier
                    .alpha(if (enabled) 1f else 0.5f)
                    .background(Color(colors.container.toULong()), RoundedCornerShape(50))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color(colors.content.toULong()),
            )
        }
}
