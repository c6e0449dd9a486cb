package app.rentalsummary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.dispatch6.MultiDispatcher
import app.navigation.Navigator
import app.resources.ResourceProvider

/**
 * ServiceFactory (case 3) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class RentalSummaryViewModel(
    val resources: ResourceProvider,
    val analytics: AnalyticsTracker,
    val navigator: Navigator,
    val dispatchers: MultiDispatcher,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
