package payments

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.dispatch6.MultiDispatcher
import app.navigation3.NavController
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The payment methods screen: adds a method from the add-payment-method JSON of the chosen
 * option, removes methods, and reports the result to the screen below.
 */
class PaymentMethodsViewModel(
    val navigator: NavController,
    val requests: MultiDispatcher,
    /** The add-payment-method JSON of the option being added. */
    var addPaymentMethodJson: String,
) : ViewModel() {
    /** "" while idle; [LOADING] while a method is being added. */
    var status by mutableStateOf("")

    /** The method whose selection dialog is open; 0 when none. */
    var pendingMethodId by mutableStateOf(0L)

    /** Ids of the methods whose removal has not been answered yet. */
    val pendingDeletions = mutableStateOf<List<String>>(emptyList())

    val error = mutableStateOf<ErrorState?>(null)

    /** Links the screen opens, each received once. */
    val links = Channel<String>(Channel.UNLIMITED)

    /** The Stripe setups RideCoroutine 22 starts for "ADD_CARD" and "ADD_BANCONTACT" (stand-ins, stubs/payments). */
    val cardSetup = PaymentSetup("Card")
    val bancontactSetup = PaymentSetup("Bancontact")

    /** The events of a running setup, which RideCoroutine 22 hands to it. */
    val setupEvents = MutableSharedFlow<Any?>()

    companion object {
        const val LOADING = "loading"

        /** The status shown while a method is added, whatever it was before. */
        @JvmStatic
        fun loading(status: String): String = LOADING

        @JvmStatic
        fun openLink(viewModel: PaymentMethodsViewModel, link: String) {
            viewModel.links.trySend(link)
        }
    }
}
