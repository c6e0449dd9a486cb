package taxistatus

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import navigation.Navigator

class TaxiStatusViewModel(
    /** Opens the error dialog of a failed status call (MultiCaseSuspendLambda 16). */
    val router: Navigator,
) : ViewModel() {
    /** Commands to the status screen; RideAccepted once the ride is accepted (MultiCaseSuspendLambda 16). */
    val commands = Channel<Any?>(Channel.BUFFERED)

    /**
     * The commands as the screen collects them while STARTED (MultiCaseSuspendLambda 15); inferred from
     * RideViewModel's effect channel and flow.
     */
    val effects: Flow<Any?> = commands.receiveAsFlow()
}
