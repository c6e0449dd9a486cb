package app.taxiclasses

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The taxi classes' answer (RideCoroutineAction 20 and 21): its state collected while started, the navigator its error
 * dialog goes to and the events it sends.
 */
class TaxiClassesViewModel(val navigator: NavController) : ViewModel() {
    private val _state = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = _state

    val events = h20.i_2(Channel(Channel.BUFFERED))
}
