// app.ui3.TextFieldColorsFactory: androidx.compose.material3.TextFieldColors (material3 1.4.0), holding the real one.
// colorState(enabled, isError, interactionSource) is the label colour in its State form (TextFieldState 1 reads it per
// InputPhase): focus comes from the interaction source, the colour from the real labelColor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import app.compose.ui.realComposer
import app.graphics.ColorValue

class TextFieldColorsFactory(@JvmField val real: TextFieldColors) {
    fun colorState(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, composer: Any?): State<ColorValue> {
        val content: @Composable () -> State<ColorValue> = {
            val focused by interactionSource.collectIsFocusedAsState()
            rememberUpdatedState(ColorValue(real.labelColor(enabled, isError, focused).value.toLong()))
        }
        return (content as (Composer, Int) -> State<ColorValue>)(realComposer(composer), 0)
    }
}
