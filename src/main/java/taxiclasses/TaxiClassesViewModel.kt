package taxiclasses

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

class TaxiClassesViewModel : ViewModel() {
    /** One-off events of the taxi classes screen; MultiCaseSuspendLambda 6 sends TaxiClassesLoaded. */
    val events = Channel<Any?>(Channel.BUFFERED)
}
