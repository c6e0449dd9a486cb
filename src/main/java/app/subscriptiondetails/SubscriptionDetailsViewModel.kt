package app.subscriptiondetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.settings.LocalizationRepository
import app.subscription.SubscriptionRepository

/**
 * ServiceFactory (case 19) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class SubscriptionDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val subscriptionRepository: SubscriptionRepository,
) : ViewModel()
