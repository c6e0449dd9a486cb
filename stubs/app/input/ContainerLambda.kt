// app.input.ContainerLambda: the container slot of material3's OutlinedTextField (the lambda it hands DecorationBox,
// app.ui5.e5_2.b), as ScreenContentLambda 0 builds it: hands on to the real OutlinedTextFieldDefaults.Container with
// the field's enabled and error flags, interaction source, colours, modifier and shape (border thicknesses at their
// defaults), in the real Composer of the q2.s_2 it is invoked with.
package app.input

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

class ContainerLambda(
    private val interactionSource: m1.k_2,
    private val colors: app.ui5.h8_2,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val modifier: e3.s_2?,
    private val shape: l3.t0_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            OutlinedTextFieldDefaults.Container(
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                modifier = modifier ?: Modifier,
                colors = colors.real,
                shape = shape,
            )
        }
        return Unit
    }
}
