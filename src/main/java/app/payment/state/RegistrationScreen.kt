package app.payment.state

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.compose.ui.composeWith
import app.util.resolveText

/**
 * The parts of the payment sheet's sign-up body drawn from its primary button state, called with the composer.
 */
object RegistrationScreen {
    /** The sheet's title: the primary button's label. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun renderTitle(state: PrimaryButtonState, composer: Any, changed: Int) = composeWith(composer) {
        Text(resolveText(state.primaryButtonLabel), style = MaterialTheme.typography.headlineSmall)
    }

    /** The error, if any, and the mandate text under it. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun renderFields(state: PrimaryButtonState, composer: Any, changed: Int) = composeWith(composer) {
        state.error?.let { Text(resolveText(it), color = MaterialTheme.colorScheme.error) }
        state.mandateText?.let { Text(resolveText(it), style = MaterialTheme.typography.bodySmall) }
    }

    /** The primary button (confirm, enabled while the state allows and nothing is processing) and cancel. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun renderButtons(state: PrimaryButtonState, confirm: s10.a_2, cancel: s10.a_2, composer: Any, changed: Int) =
        composeWith(composer) {
            Button({ confirm.invoke() }, Modifier.fillMaxWidth().testTag("PrimaryButton"),
                enabled = state.isEnabled && !state.isProcessing) {
                if (state.isProcessing) CircularProgressIndicator() else Text(resolveText(state.primaryButtonLabel))
            }
            TextButton({ cancel.invoke() }, Modifier.fillMaxWidth()) { Text("Cancel") }
        }
}
