package app.paymentcard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dispatch6.MultiDispatcher
import app.map.zones.MapLayerState
import app.payment2.PaymentRepository
import app.playback.StateHolder
import app.resources.ResourceProvider
import app.ui.common.BaseViewModel
import c90.UserRepository

/**
 * ServiceFactory (case 22) builds it with these dependencies and then sets its navigator.
 * No other first-commit file reads its members.
 */
class PaymentCardViewModel(
    savedStateHandle: SavedStateHandle,
    val userRepository: UserRepository,
    val mapLayerState: MapLayerState,
    val resources: ResourceProvider,
    val paymentRepository: PaymentRepository,
    val dispatchers: MultiDispatcher,
) : BaseViewModel() {
    /** BaseViewModel asks for a screen state; what this screen shows is not in the first commit. */
    override val state = StateHolder(viewModelScope, null)
}
