package app.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.dispatch5.ChannelHolder

/**
 * The head of the payment sheet's sign-up form, as the sheet's content lambda calls it with its composer.
 */
object RegistrationForm {
    /** The form's heading; [expanded] adds the line under it. The holder's flag is on once the sheet's task is done. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(holder: ChannelHolder, expanded: Boolean, modifier: Modifier?, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            Text(
                if (holder.flow.value == true) "Your details are saved" else "Save your details for faster checkout",
                (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
            if (expanded) Text("Pay faster next time with the card you add here.")
        }
}
