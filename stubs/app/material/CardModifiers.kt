// app.material.CardModifiers: androidx.compose.material.TextFieldDefaults under a readable name (INSTANCE);
// wrapModifier is its Modifier.indicatorLine(enabled, isError, interactionSource, colors) with the default line
// thicknesses, handed on to the real one.
package app.material

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import app.collect.ChipState
import app.ui.Modifier

object CardModifiers {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun wrapModifier(modifier: Modifier, enabled: Boolean, isError: Boolean, interactionSource: ChipState, colors: FieldTints): Modifier =
        Modifier.of(with(TextFieldDefaults) { modifier.indicatorLine(enabled, isError, interactionSource, colors) })
}
