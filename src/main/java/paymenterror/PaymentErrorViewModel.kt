/*
 * Holds the payment error dialog's dependencies, and both the dismiss action and the positive
 * button just pop the back stack to close the dialog.
 */
package paymenterror

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.settings.LocalizationRepository

class PaymentErrorViewModel(
    val fleetRepository: LocalizationRepository,
    val navigator: NavController
) : ViewModel() {

    fun onDismissRequest() {
        navigator.navigateBack()
    }

    fun onPositiveButtonClick() {
        navigator.navigateBack()
    }
}
