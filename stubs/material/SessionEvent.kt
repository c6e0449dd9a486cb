// material.SessionEvent: material's TextFieldColors (material 1.x) under a readable name, as ui.composables' text
// field lambdas hand it on in the decoration box's colours place; a real TextFieldColors. cursorColorState is
// cursorColor(isError) read in the caller's composer, its colour as a graphics.ColorValue.
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.compose.ui.realComposer
import graphics.ColorValue

interface SessionEvent : androidx.compose.material.TextFieldColors {
    @Suppress("UNCHECKED_CAST")
    fun cursorColorState(isError: Boolean, composer: Any?): State<ColorValue> {
        val read: @Composable () -> State<androidx.compose.ui.graphics.Color> = { cursorColor(isError) }
        val state = (read as (Composer, Int) -> State<androidx.compose.ui.graphics.Color>)(realComposer(composer), 0)
        return object : State<ColorValue> {
            override val value: ColorValue get() = ColorValue(state.value.value.toLong())
        }
    }
}
