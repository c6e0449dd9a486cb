package sheets

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A sheet's view model: whether it is shown. */
class SheetViewModel : ViewModel() {
    val isVisible = mutableStateOf(true)
}
