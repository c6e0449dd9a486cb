package app.subscriptionpurchase

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import app.subscription.SubscriptionRepository

/**
 * ServiceFactory (case 21) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class SubscriptionPurchaseViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val subscriptionRepository: SubscriptionRepository,
    val resources: ResourceProvider,
) : ViewModel()
