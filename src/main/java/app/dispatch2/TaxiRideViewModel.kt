package app.dispatch2

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.paymentmethods.PaymentMethodNavigator
import kotlinx.coroutines.channels.Channel

/**
 * The taxi request's answer (RideCoroutineAction 0 and 1): the request running, the events its answer sends
 * (RideRequestedEvent, RideScheduledEvent, JaltaTiaArgs, QuestionnaireArgs) for the sheet to collect, the navigator
 * its dialogs go to and the payment methods' navigator.
 */
class TaxiRideViewModel(val navigator: NavController) : ViewModel() {
    var requestJob: f20.g1_2? = null

    val events = h20.i_2(Channel(Channel.BUFFERED))

    val paymentMethodNavigator = PaymentMethodNavigator(navigator)
}
