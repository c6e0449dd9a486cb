/*
 * A ViewModel that holds the saved state handle, localization repository and navigation controller
 * it is built with; it exposes none of them and declares no behaviour.
 */
package app.addcard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.settings.LocalizationRepository

/** The add-card screen's view model (ServiceFactory case 2). */
class AddCardViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val localizationRepository: LocalizationRepository,
    private val navigator: NavController,
) : ViewModel() {
    companion object
}
