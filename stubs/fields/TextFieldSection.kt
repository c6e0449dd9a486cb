// fields.TextFieldSection: the text field section of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent calls it
// (controller, enabled, ime action, modifier): a material text field of the controller's label and text.
package fields

import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextFieldSection(controller: TextFieldController, enabled: Boolean, imeAction: Int, modifier: Modifier) {
    OutlinedTextField(controller.text.value, { controller.text.value = it }, modifier, enabled,
        label = { Text(controller.label) })
}
