/*
 * Supplies localization to the wrong-email alert and closes it by popping the back stack.
 */
package wrongemail

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.settings.LocalizationRepository

class WrongEmailViewModel(
    val stateHolder: LocalizationRepository,
    val navigator: NavController,
) : ViewModel() {
    fun onDismissRequest() {
        navigator.popBackStack()
    }
}
