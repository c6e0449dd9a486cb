// app.ui5.ChipDefaults: material3's ButtonDefaults under a readable name (INSTANCE, an app.foundation.ChipDefaultsSet):
// colors(containerColor, contentColor, disabledContainerColor, disabledContentColor) is buttonColors, bits 2, 4 and 8
// of mask leaving the last three at the theme's; chipColors is the same as an app.ui5.ChipShape; CONTENT_PADDING is
// ButtonDefaults.ContentPadding (a layout.ContentPadding); hands on to the real one with the real composer.
package app.ui5

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith
import app.foundation.ChipDefaultsSet

object ChipDefaults : ChipDefaultsSet {
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
               composer: Any, mask: Int): ButtonColorSet {
        var colors: ButtonColors? = null
        val content: @Composable () -> Unit = {
            val defaults = ButtonDefaults.buttonColors()
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(containerColor.toULong()),
                contentColor = if (mask and 2 != 0) defaults.contentColor else Color(contentColor.toULong()),
                disabledContainerColor = if (mask and 4 != 0) defaults.disabledContainerColor else Color(disabledContainerColor.toULong()),
                disabledContentColor = if (mask and 8 != 0) defaults.disabledContentColor else Color(disabledContentColor.toULong()),
            )
        }
        composeWith(composer, 0, content)
        return ButtonColorSet(colors!!)
    }

    @JvmStatic
    fun chipColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
                   composer: Any, mask: Int): ChipShape =
        ChipShape(colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask).real)

    @JvmField
    val CONTENT_PADDING = layout.ContentPadding(ButtonDefaults.ContentPadding)
}
