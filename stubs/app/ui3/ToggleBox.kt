// app.ui3.ToggleBox: material3's Checkbox(checked, onCheckedChange = null, modifier, enabled, colors) as the code calls
// it with a composer; render draws the real Checkbox on the caller's composer with the ToggleColors' colours.
package app.ui3

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object ToggleBox {
    @JvmStatic
    fun render(checked: Boolean, modifier: Modifier?, enabled: Boolean, colors: ToggleColors, composer: Any?, changed: Int) {
        val content: @Composable () -> Unit = {
            Checkbox(
                checked, null, modifier ?: Modifier, enabled,
                CheckboxDefaults.colors(
                    checkedColor = Color(colors.checked.toULong()),
                    uncheckedColor = Color(colors.unchecked.toULong()),
                    checkmarkColor = Color(colors.checkmark.toULong()),
                ),
            )
        }
        composeWith(composer, 0, content)
    }
}
