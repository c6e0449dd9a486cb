// app.ui3.ChipLocals: the defaults of Stripe's primary button (Stripe SDK, not served here) under an app name: defaults
// is its content padding, chipDefaults(container, content, disabled container, disabled content, composer, changed,
// mask) its colours, material3's ButtonDefaults.buttonColors (mask bits 4 and 8 leave the disabled colours at theirs).
package app.ui3

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object ChipLocals {
    @JvmField
    val defaults: o1.a2_2 = o1.a2_2(16f, 8f, 16f, 8f)

    @JvmStatic
    fun chipDefaults(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Any?,
                     changed: Int, mask: Int): ButtonColors {
        var colors: ButtonColors? = null
        val body: @Composable () -> Unit = {
            val default = ButtonDefaults.buttonColors()
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(container.toULong()),
                contentColor = Color(content.toULong()),
                disabledContainerColor = if (mask and 4 != 0) default.disabledContainerColor else Color(disabledContainer.toULong()),
                disabledContentColor = if (mask and 8 != 0) default.disabledContentColor else Color(disabledContent.toULong()),
            )
        }
        composeWith(composer, 0, body)
        return colors!!
    }
}
