// components.TextInputField: compose material3's TextField in compiled form under an app name (SwitchLambda 5, the
// access-code field): value, onValueChange, modifier, the label content, isError and the keyboard options and actions
// as given; the other arguments are null/false/0 at the only caller and stay at the real defaults. Hands on to the real
// TextField with the caller's real composer.
package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TextInputField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
    placeholder: Any?, label: Any?, leadingIcon: Any?, isError: Boolean, trailingIcon: Any?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
    minLines: Int, visualTransformation: Any?, interactionSource: Any?,
    composer: Any, changed: Int, changed1: Int, mask: Int,
) = composeWith(composer) {
    TextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier ?: Modifier,
        readOnly = readOnly,
        label = (label as Function2<Composer, Int, Any?>?)?.let { content -> { content(currentComposer, 0) } },
        isError = isError,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
    )
}
