// fields.TextFieldController: a text field's controller of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent hands it
// on: its label and the text typed, kept here.
package fields

import androidx.compose.runtime.mutableStateOf

class TextFieldController(@JvmField val label: String) {
    @JvmField
    val text = mutableStateOf("")
}
