package bottomsheet

import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * What the sheet waits for before it expands: whether the keyboard is up, and the controller that
 * hides it (null when there is none).
 */
class BookingSelection(
    val isInputVisible: State<Boolean>,
    val inputController: SoftwareKeyboardController?,
)
