// k2.p4_2: androidx.compose.material.TextFieldKt (material 1.7.6); a is TextField(value, onValueChange, modifier,
// enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors) with the read-only flag, the icons, the error flag and the interaction source at their
// defaults. Hands on to the real TextField; the colours are the real defaults with the placeholder colours of f1_2.
package k2

import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object p4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: e3.s_2?, enabled: Boolean, textStyle: q4.q0_2?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, visualTransformation: v4.d0?,
        keyboardOptions: y1.o0_2?, keyboardActions: y1.n0?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: l3.t0_2?, colors: f1_2?, composer: Any, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            val defaults = TextFieldDefaults.textFieldColors()
            TextField(
                value = value,
                onValueChange = onValueChange as (String) -> Unit,
                modifier = modifier ?: Modifier,
                enabled = enabled,
                textStyle = textStyle?.r ?: androidx.compose.material.LocalTextStyle.current,
                label = label?.let { l -> { (l as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) } },
                placeholder = placeholder?.let { p -> { (p as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) } },
                visualTransformation = visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
                keyboardOptions = keyboardOptions?.a ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = keyboardActions?.a ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                shape = shape ?: TextFieldDefaults.TextFieldShape,
                colors = if (colors == null) defaults else TextFieldDefaults.textFieldColors(
                    placeholderColor = Color(colors.t.toULong()),
                    disabledPlaceholderColor = Color(colors.u.toULong())
                ),
            )
        }
        composeWith(composer, 0, content)
    }
}
