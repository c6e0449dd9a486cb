package app.sharing.map

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.compose.ui.composeWith

/** A labelled action, as ComposeBlockLambda 2 restarts it. */
object LabeledAction {
    /** The text as a text button that runs onClick while enabled (the first flag); the second flag is not read. */
    @JvmStatic
    fun show(text: String, onClick: lambdas.Function0, enabled: Boolean, second: Boolean, composer: Any,
             changed: Int, defaults: Int) = composeWith(composer) {
        TextButton({ onClick.invoke() }, enabled = enabled) { Text(text) }
    }
}
