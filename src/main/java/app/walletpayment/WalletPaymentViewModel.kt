package app.walletpayment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dispatch6.MultiDispatcher
import app.playback.StateHolder
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import app.ui.common.BaseViewModel
import app.wallet.WalletRepository

/**
 * ServiceFactory (case 87) builds it with these dependencies and then sets its navigator.
 * No other first-commit file reads its members.
 */
class WalletPaymentViewModel(
    val localization: LocalizationRepository,
    val walletRepository: WalletRepository,
    val resources: ResourceProvider,
    savedStateHandle: SavedStateHandle,
    val dispatchers: MultiDispatcher,
) : BaseViewModel() {
    /** BaseViewModel asks for a screen state; what this screen shows is not in the first commit. */
    override val state = StateHolder(viewModelScope, null)
}
