package form

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.ui.ComposerImpl
import app.compose.ui.composeWith

/**
 * The label above a form field.
 */
object FormLabel {
    /**
     * Draws label with modifier: in the brand green when selected, otherwise grey (half grey when
     * dimmed). A null label draws nothing.
     */
    @JvmStatic
    fun show(label: String?, selected: Boolean, modifier: Modifier, dimmed: Boolean, composer: q2.o_2, changed: Int) {
        val color = if (selected) Color(0xFF2AD586) else if (dimmed) Color(0x80757575) else Color(0xFF757575)
        val content: @Composable () -> Unit = {
            if (label != null) BasicText(label, modifier, color = { color })
        }
        composeWith(composer, 0, content)
    }
}
