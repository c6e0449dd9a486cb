package app.account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.dispatch6.MultiDispatcher
import app.playback.StateHolder
import app.resources.ResourceProvider
import app.ui.common.BaseViewModel

/** The account screen's view model (ServiceFactory case 1; ApiService.injectAccountViewModel then sets its navigator). */
class AccountViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: MultiDispatcher,
    private val resourceProvider: ResourceProvider,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {
    /** BaseViewModel asks for a screen state; what this screen shows is not in the first commit. */
    override val state = StateHolder(viewModelScope, null)
}
