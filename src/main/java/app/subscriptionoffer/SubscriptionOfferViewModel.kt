package app.subscriptionoffer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.dispatch6.MultiDispatcher
import app.navigation.Navigator
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import app.subscription.SubscriptionRepository

/**
 * ServiceFactory (case 94) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class SubscriptionOfferViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val subscriptionRepository: SubscriptionRepository,
    val resources: ResourceProvider,
    val analytics: AnalyticsTracker,
    val dispatchers: MultiDispatcher,
    val navigator: Navigator,
) : ViewModel() {
    /** ServiceFactory reads the companion before it builds the view model. */
    companion object
}
