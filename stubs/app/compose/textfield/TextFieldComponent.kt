// app.compose.textfield.TextFieldComponent: compose foundation's BasicTextField (String value) in compiled form under a
// readable name: value, onValueChange, modifier, enabled, readOnly, textStyle (a TextAppearance), keyboard options and
// actions, singleLine, maxLines and minLines by the bits of mask (1 << n leaves the n-th argument at its default); the
// visual transformation, layout callback, interaction source, cursor brush and decoration box stay at the real
// defaults (the one caller masks them). Hands on to the real BasicTextField with the caller's real composer.
package app.compose.textfield

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.compose.text.TextAppearance
import app.compose.ui.composeWith

object TextFieldComponent {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean,
               readOnly: Boolean, textStyle: TextAppearance?, keyboardOptions: FieldLayout?,
               keyboardActions: FieldCallbacks?, singleLine: Boolean, maxLines: Int, minLines: Int,
               visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?,
               decorationBox: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) = composeWith(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        BasicTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = if (given(2)) modifier ?: Modifier else Modifier,
            enabled = if (given(3)) enabled else true,
            readOnly = if (given(4)) readOnly else false,
            textStyle = if (given(5)) textStyle?.style ?: TextStyle.Default else TextStyle.Default,
            keyboardOptions = if (given(6)) keyboardOptions?.a ?: KeyboardOptions.Default else KeyboardOptions.Default,
            keyboardActions = if (given(7)) keyboardActions?.a ?: KeyboardActions.Default else KeyboardActions.Default,
            singleLine = if (given(8)) singleLine else false,
            maxLines = if (given(9)) maxLines else if (singleLine && given(8)) 1 else Int.MAX_VALUE,
            minLines = if (given(10)) minLines else 1,
        )
    }
}
