package app.ride

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class RideViewModel(
    val sessionRepository: SessionRepository,
    val apiClient: ApiClient,
    val rideApi: RideApi,
) : ViewModel() {
    /** One-off effects for the ride screen, collected while it is STARTED (MultiCaseSuspendLambda 17). */
    val effectChannel = Channel<Any?>(Channel.BUFFERED)
    val effects: Flow<Any?> = effectChannel.receiveAsFlow()

    /** ServiceFactory (case 54) reads the companion before it builds the view model. */
    companion object
}
