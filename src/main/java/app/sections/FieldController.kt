package app.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.dispatch7.ApiPath

/**
 * One text field of a form section: its identifier, its label and the text entered so far.
 */
class FieldController(val identifier: ApiPath, val label: String) {
    var text by mutableStateOf("")
}
