/*
 * Decodes the selection dialog's arguments from saved state and closes the dialog, either plainly
 * on dismiss or with the picked item's id as a SelectionResult.
 */
package selection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.settings.LocalizationRepository
import com.squareup.moshi.Moshi
import tormevan.app.ui.screens.selection.SelectionArgs
import tormevan.app.ui.screens.selection.SelectionItem
import java.net.URLDecoder

class SelectionViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: LocalizationRepository,
    val navigator: NavController
) : ViewModel() {
    /**
     * This is read once, at construction. A missing argument throws, and JSON that decodes to null
     * fails the !! assertion.
     */
    val args: SelectionArgs =
        savedStateHandle.get<String>("argumentPlaceholder")
            ?.let { URLDecoder.decode(it, "utf-8") }
            ?.let { Moshi.Builder().build().adapter(SelectionArgs::class.java).fromJson(it)!! }
            ?: throw Throwable("argumentPlaceholder not set")

    fun onDismissRequest() {
        navigator.navigateBack()
    }

    fun onItemSelected(item: SelectionItem) {
        navigator.navigateBack(SelectionResult(item.id))
    }
}
