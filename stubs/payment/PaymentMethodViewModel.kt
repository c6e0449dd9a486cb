// Stand-in for Stripe Link's PaymentMethodViewModel (the add-a-card screen of the Link sheet); not served.
// Holds the screen state the pay button reads (the create params of the filled form, whether the button has been
// shown) and a logger that writes to the Android log. Nothing fills the form here, so the params stay null.
package payment

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentMethodViewModel : ViewModel() {

    /** The form's create params (null while the form is incomplete) and whether the pay button has been shown. */
    data class State(
        val paymentMethodCreateParams: Any? = null,
        val hasButtonBeenShown: Boolean = false,
    )

    val uiState = MutableStateFlow(State())

    val logger = Logger()

    /** Link's logger: errors go to the Android log. */
    class Logger {
        fun logError(message: String, error: Throwable?) {
            Log.e("Link", message, error)
        }
    }
}
