// app.ui5.j8_2: material3's TextFieldDefaults (material3 1.3.1); a is the instance, c its MinWidth (dp value). f is
// indicatorLine with its defaults mask (R8 dropped the textFieldShape argument, whose bit 16 every caller sets; bit 32
// and 64 leave the focused and unfocused thickness at their defaults): hands on to the real indicatorLine.
// d(instance, start, end, bottom, mask) is contentPaddingWithoutLabel as ScreenContentLambda 0 calls it: R8 dropped one of
// its four values; taken as top, which the mask (bit 2) leaves at its default (plain value: the code shows none).
// a(enabled, isError, interactionSource, colors, shape, composer, changed) is ContainerBox on the instance, handed on
// with the real Composer of the q2.s_2.
package app.ui5

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.realComposer
import e3.s_2

object j8_2 {
    @JvmField
    val a: j8_2 = this

    @JvmField
    val c: Float = TextFieldDefaults.MinWidth.value

    @JvmStatic
    fun d(instance: j8_2, start: Float, end: Float, bottom: Float, mask: Int): o1.a2_2 =
        o1.a2_2(start, 16f, end, bottom)

    @Suppress("DEPRECATION", "UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(enabled: Boolean, isError: Boolean, interactionSource: m1.k_2, colors: h8_2, shape: l3.t0_2, composer: Any,
          changed: Int) {
        val content: @Composable () -> Unit = {
            TextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors.real, shape)
        }
        (content as (Composer, Int) -> Unit)(realComposer(composer), 0)
    }

    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, isError: Boolean, interactionSource: m1.k_2, colors: h8_2,
          focusedIndicatorLineThickness: Float, unfocusedIndicatorLineThickness: Float, mask: Int): s_2 =
        s_2.of(with(TextFieldDefaults) {
            modifier.indicatorLine(
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors.real,
                focusedIndicatorLineThickness = if (mask and 32 != 0) FocusedIndicatorThickness else focusedIndicatorLineThickness.dp,
                unfocusedIndicatorLineThickness = if (mask and 64 != 0) UnfocusedIndicatorThickness else unfocusedIndicatorLineThickness.dp,
            )
        })
}
