package link.ui

import androidx.compose.material3.Text
import app.compose.ui.composeWith
import app.textpaste.TextFieldController

/**
 * The host of a text field's selection (ResultDispatcher 16 hands it the TextFieldController): it shows the selected
 * text, when the selection fits the text. Inferred from the controller's members only.
 */
object TooltipHost {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun Content(controller: TextFieldController, composer: Any, changed: Int) = composeWith(composer) {
        TextFieldController.selectedText(controller)?.let { Text(it.first) }
    }
}
