// app.ui5.j8_2: material3's TextFieldDefaults (material3 1.3.1); a is the instance, c its MinWidth (dp value). f is
// indicatorLine with its defaults mask (R8 dropped the textFieldShape argument, whose bit 16 every caller sets; bit 32
// and 64 leave the focused and unfocused thickness at their defaults): hands on to the real indicatorLine.
// (ScreenContentLambda's d(instance, 0, 0, 0, mask), a content padding with one argument dropped, is not written: which
// argument R8 dropped can't be told from its callers.)
package app.ui5

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e3.s_2

object j8_2 {
    @JvmField
    val a: j8_2 = this

    @JvmField
    val c: Float = TextFieldDefaults.MinWidth.value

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
