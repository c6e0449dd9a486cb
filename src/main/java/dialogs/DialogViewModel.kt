package dialogs

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A dialog's view model: whether it is shown. */
class DialogViewModel : ViewModel() {
    val isVisible = mutableStateOf(true)
}
