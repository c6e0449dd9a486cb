package app.taxiflow

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

/** The taxi flow's messages (RideCoroutineAction 11 sends them). */
class TaxiFlowViewModel : ViewModel() {
    val messages = h20.i_2(Channel(Channel.BUFFERED))
}
