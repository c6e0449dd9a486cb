// material.TextFieldModifiers: material's TextFieldDefaults (material 1.x) as the text field lambdas draw the field's
// indicator line: withIndicator is Modifier.indicatorLine(enabled, isError, interactionSource, colors), handed on.
package material

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TextFieldDefaults.indicatorLine
import app.collect.ChipState
import ui.Modifier2

object TextFieldModifiers {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun withIndicator(modifier: Modifier2, enabled: Boolean, isError: Boolean, interactionSource: ChipState,
                      colors: SessionEvent): Modifier2 =
        Modifier2.of(with(TextFieldDefaults) { modifier.indicatorLine(enabled, isError, interactionSource, colors) })
}
