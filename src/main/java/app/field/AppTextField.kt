/*
 * Builds a filled material text field from BasicTextField wrapped in material's
 * TextFieldDecorationBox, so the caller's colours and content padding apply. The text style comes
 * from the ambient style with only its colour changed. The field and the decoration box share one
 * interaction source, which lets focus drive the label and indicator.
 */
package app.field

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The form's text field: material's filled field with the given colours and padding around the text.
 */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    contentPadding: PaddingValues = TextFieldDefaults.textFieldWithLabelPadding(),
) {
    // remember keeps one source across recompositions, and the same instance must reach both
    // BasicTextField and the decoration box, or the decoration never sees focus or presses.
    val interactionSource = remember { MutableInteractionSource() }
    // The enabled flag picks the colour: a disabled field gets the disabled text colour from
    // colors.
    val textColor = colors.textColor(enabled).value
    // The decoration box is handed the same value, enabled, singleLine and isError as the field,
    // and VisualTransformation.None to match the untransformed text, so label placement and error
    // colouring agree with what the field shows.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = LocalTextStyle.current.copy(color = textColor),
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        singleLine = singleLine,
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            TextFieldDefaults.TextFieldDecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                isError = isError,
                label = label,
                colors = colors,
                contentPadding = contentPadding,
            )
        },
    )
}
