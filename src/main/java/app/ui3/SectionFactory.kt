package app.ui3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import app.compose.ui.composeWith

/**
 * The decoration of a text field as VehicleSectionLambda 0 (a decoration box lambda) calls it: the value, the inner
 * text field, enabled, single line, the visual transformation and the interaction source, the label, placeholder and
 * trailing slots, the shape, the colours and the content padding (null: the padding for a field with a label), then the
 * composer and its change and default masks. It is material's TextField decoration box, with the slots invoked in the
 * real composer; the field shows no error state (the call passes none).
 */
class SectionFactory {
    @OptIn(ExperimentalMaterialApi::class)
    fun createSection(value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean,
                      visualTransformation: VisualTransformation, interactionSource: InteractionSource,
                      label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
                      shape: Shape, colors: TextFieldColors, contentPadding: PaddingValues?, composer: Any, changed: Int,
                      changed1: Int, defaults: Int) {
        composeWith(composer, 0) {
            TextFieldDefaults.TextFieldDecorationBox(value, slot(innerTextField)!!, enabled, singleLine, visualTransformation,
                interactionSource, false, slot(label), slot(placeholder), null, slot(trailingIcon), shape, colors,
                contentPadding ?: TextFieldDefaults.textFieldWithLabelPadding())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
        f?.let { { (it as Function2<Any?, Any?, Any?>)(currentComposer, 0) } }

    companion object {
        @JvmField
        val instance = SectionFactory()
    }
}
