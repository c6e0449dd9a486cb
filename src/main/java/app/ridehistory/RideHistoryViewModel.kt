package app.ridehistory

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.dispatch6.MultiDispatcher
import app.navigation.Navigator
import app.resources.ResourceProvider
import app.ride.RideStatusHandler
import app.scope.ScopeProvider

/**
 * ServiceFactory (case 36) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class RideHistoryViewModel(
    val resources: ResourceProvider,
    val analytics: AnalyticsTracker,
    val navigator: Navigator,
    val rideStatusHandler: RideStatusHandler,
    val scopeProvider: ScopeProvider,
    val dispatchers: MultiDispatcher,
) : ViewModel()
