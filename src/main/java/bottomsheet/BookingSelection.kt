package bottomsheet

import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * What the sheet waits for before it expands: the controller that hides the keyboard (null when
 * there is none), and whether the keyboard is up.
 */
class BookingSelection(
    val inputController: SoftwareKeyboardController?,
    val isInputVisible: State<Boolean>,
)
