// app.ui4.SceneContent: the decoration box lambda of material3's TextField (material3 1.3.1) as its compiled body
// builds it (the value, label, two more slots, the field's flags, colours and shape); invoked with the inner text
// field, it hands on to the real TextFieldDefaults.DecorationBox and its ContainerBox, with the real Composer.
package app.ui4

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.ui.composeWith
import app.ui5.h8_2

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SceneContent(
    private val value: v4.w_2,
    private val label: Function2<*, *, *>?,
    private val singleLine: Boolean,
    private val enabled: Boolean,
    private val visualTransformation: v4.d0,
    private val interactionSource: m1.k_2,
    private val isError: Boolean,
    private val placeholder: Function2<*, *, *>?,
    private val leadingIcon: Function2<*, *, *>?,
    private val colors: h8_2,
    private val modifier: e3.s_2,
    private val shape: l3.t0_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            TextFieldDefaults.DecorationBox(
                value = value.a.r.text,
                innerTextField = slot(innerTextField as Function2<*, *, *>)!!,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                colors = colors.real,
                container = {
                    TextFieldDefaults.Container(enabled, isError, interactionSource, colors = colors.real, shape = shape)
                },
            )
        }
        return Unit
    }

    private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
        f?.let { { (it as Function2<Any?, Any?, Any?>)(currentComposer, 0) } }
}
