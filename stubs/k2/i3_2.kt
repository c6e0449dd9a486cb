// k2.i3_2: androidx.compose.material.RadioButtonKt (material 1.7.6); a is RadioButton(selected, onClick, modifier,
// enabled, colors) with the interaction source at its default (mask bit 16). Hands on to the real RadioButton.
package k2

import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object i3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?,
          composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            RadioButton(
                selected, onClick as (() -> Unit)?, modifier ?: Modifier, enabled || mask and 8 != 0,
                colors = colors ?: RadioButtonDefaults.colors()
            )
        }
        composeWith(composer, 0, content)
    }
}
