// app.ui5.SheetBodyContent: the decoration box lambda of material3's text field body (SheetContentLambda2), of the
// value, enabled, singleLine, visual transformation, interaction source, three slots (label, placeholder, trailing
// icon), shape and colours: invoked with the inner text field, it hands them on to the real
// TextFieldDefaults.DecorationBox in the real composer.
package app.ui5

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.collect.ChipState
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import app.graphics.ContentAlignment

class SheetBodyContent(
    @JvmField val text: String,
    @JvmField val enabled: Boolean,
    @JvmField val singleLine: Boolean,
    @JvmField val visualTransformation: v4.Color,
    @JvmField val interactionSource: ChipState,
    @JvmField val label: Function2<*, *, *>?,
    @JvmField val placeholder: Function2<*, *, *>?,
    @JvmField val trailingIcon: Function2<*, *, *>?,
    @JvmField val shape: ContentAlignment,
    @JvmField val colors: ScrollState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val inner = asFunction<(Any?, Any?) -> Any?>(innerTextField)
        composeWith(composer) {
            TextFieldDefaults.DecorationBox(
                value = text,
                innerTextField = { inner(currentComposer, 0) },
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                label = slot(label),
                placeholder = slot(placeholder),
                trailingIcon = slot(trailingIcon),
                shape = shape,
                colors = colors.r,
            )
        }
        return Unit
    }

    private fun slot(content: Function2<*, *, *>?): (@Composable () -> Unit)? =
        content?.let { { asFunction<(Any?, Any?) -> Any?>(it)(currentComposer, 0) } }
}
