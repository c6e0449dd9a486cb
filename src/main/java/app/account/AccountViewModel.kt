package app.account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.dispatch6.MultiDispatcher
import app.resources.ResourceProvider

/** The account screen's view model (ServiceFactory case 1). */
class AccountViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: MultiDispatcher,
    private val resourceProvider: ResourceProvider,
    private val analytics: AnalyticsTracker,
) : ViewModel()
