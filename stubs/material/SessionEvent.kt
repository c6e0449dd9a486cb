// material.SessionEvent: material's TextFieldColors (material 1.x) under a readable name, as ui.composables' text
// field lambdas hand it on in the decoration box's colours place; a real TextFieldColors, and a k2.f1_2 (its
// placeholder colours t and u, as the trailing slot's TextContentLambda reads them). cursorColorState is
// cursorColor(isError) read in the caller's composer, its colour as a graphics.ColorValue; labelColorState and
// placeholderColorState the label's and the placeholder's colours of the enabled field (focus and hover are not told
// apart); backgroundColor the container's colour, as OutlinedTextFieldLambda reads it.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.compose.ui.realComposer
import graphics.ColorValue

abstract class SessionEvent(placeholderColor: Long, disabledPlaceholderColor: Long, @JvmField val backgroundColor: Long) :
    k2.f1_2(placeholderColor, disabledPlaceholderColor), androidx.compose.material.TextFieldColors {
    fun cursorColorState(isError: Boolean, composer: Any?): State<ColorValue> =
        colorState(composer) { cursorColor(isError) }

    fun labelColorState(isFocused: Boolean, isHovered: Boolean, composer: Any?): State<ColorValue> =
        colorState(composer) { labelColor(true, false, remember { MutableInteractionSource() }) }

    fun placeholderColorState(isFocused: Boolean, isHovered: Boolean, composer: Any?): State<ColorValue> =
        colorState(composer) { placeholderColor(true) }

    @Suppress("UNCHECKED_CAST")
    private fun colorState(composer: Any?, read: @Composable () -> State<androidx.compose.ui.graphics.Color>): State<ColorValue> {
        val state = (read as (Composer, Int) -> State<androidx.compose.ui.graphics.Color>)(realComposer(composer), 0)
        return object : State<ColorValue> {
            override val value: ColorValue get() = ColorValue(state.value.value.toLong())
        }
    }
}
