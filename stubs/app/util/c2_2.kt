// app.util.c2_2: the Stripe SDK's display-only text field of the update-payment-method screen (Stripe's Android SDK is
// not served here): a is it in compiled form (value, label, modifier, leading and trailing content, enabled, isError,
// three unset slots, shape, one unset slot); a plain stand-in handing on to material's TextField with no editing.
package app.util

import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.compose.ui.composeWith

object c2_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(value: String, label: String, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
          isError: Boolean, unset1: Any?, unset2: Any?, unset3: Any?, shape: Shape?, unset4: Any?, composer: Any,
          changed: Int, mask: Int) = composeWith(composer) {
        TextField(
            value = value,
            onValueChange = {},
            modifier = modifier ?: Modifier,
            enabled = enabled,
            label = { Text(label) },
            leadingIcon = (leadingIcon as Function2<Composer, Int, Any?>?)?.let { c -> { c(currentComposer, 0) } },
            trailingIcon = (trailingIcon as Function2<Composer, Int, Any?>?)?.let { c -> { c(currentComposer, 0) } },
            isError = isError,
            shape = shape ?: androidx.compose.material.TextFieldDefaults.TextFieldShape,
        )
    }
}
