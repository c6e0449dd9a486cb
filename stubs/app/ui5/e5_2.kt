// app.ui5.e5_2: material3's OutlinedTextFieldDefaults (material3 1.3.1); a is the instance. b is its DecorationBox with
// the slots R8 kept (label, placeholder, leadingIcon, trailingIcon and one more that every caller leaves null, taken as
// supportingText): hands on to the real DecorationBox with the real Composer of the q2.s_2. Slots are invoked with the
// real Composer, as app.ui5.b4 does (content comes as y2.d_2, or as the real inner text field).
package app.ui5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.ui.composeWith

object e5_2 {
    @JvmField
    val a: e5_2 = this

    @Suppress("UNCHECKED_CAST")
    fun b(value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean,
          visualTransformation: v4.d0, interactionSource: m1.k_2, isError: Boolean, label: Function2<*, *, *>?,
          placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
          supportingText: Function2<*, *, *>?, colors: h8_2, contentPadding: PaddingValues, container: Function2<*, *, *>,
          composer: Any, changed: Int, changed1: Int) {
        val body: @Composable () -> Unit = {
            OutlinedTextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = slot(innerTextField)!!,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                supportingText = slot(supportingText),
                colors = colors.real,
                contentPadding = contentPadding,
                container = slot(container)!!,
            )
        }
        composeWith(composer, 0, body)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
        f?.let { { (it as Function2<Any?, Any?, Any?>)(currentComposer, 0) } }
}
