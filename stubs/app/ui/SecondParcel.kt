// app.ui.SecondParcel: material's internal TextFieldImplKt.CommonDecorationBox (material 1.x; the filled type, no
// border slot), as SignupImageScreen's restart arm calls it: value, inner text field, visual transformation, label,
// placeholder, leading and trailing icons, singleLine, enabled, isError, interaction source, content padding, shape,
// colours. Hands on to ui.composables.SecondParcel.decorationBox (the public TextFieldDefaults.TextFieldDecorationBox)
// with the real Composer; k2.f1_2 keeps only the placeholder colours, so the rest are the real textFieldColors defaults.
// Slots are invoked with the real Composer.
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object SecondParcel {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun Content(value: String, innerTextField: Function2<*, *, *>, visualTransformation: v4.d0,
                label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
                trailingIcon: Function2<*, *, *>?, singleLine: Boolean, enabled: Boolean, isError: Boolean,
                interactionSource: m1.k_2, contentPadding: PaddingValues, shape: l3.t0_2, colors: k2.f1_2,
                composer: Any, changed: Int, changed1: Int) {
        val body: @Composable () -> Unit = {
            ui.composables.SecondParcel.decorationBox(value, slot(innerTextField)!!, enabled, singleLine,
                visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, shape,
                TextFieldDefaults.textFieldColors(
                    placeholderColor = Color(colors.t.toULong()),
                    disabledPlaceholderColor = Color(colors.u.toULong()),
                ),
                contentPadding)
        }
        composeWith(composer, 0, body)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
        f?.let { { (it as Function2<Any?, Any?, Any?>)(currentComposer, 0) } }
}
