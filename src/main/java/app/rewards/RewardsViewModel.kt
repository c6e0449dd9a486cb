package app.rewards

import androidx.lifecycle.ViewModel
import app.dispatch6.MultiDispatcher
import app.loyalty.api.LoyaltyRepository
import app.navigation.Navigator
import app.resources.ResourceProvider
import app.ride.SessionRepository
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 38) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class RewardsViewModel(
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val loyaltyRepository: LoyaltyRepository,
    val session: SessionRepository,
    val resources: ResourceProvider,
    val dispatchers: MultiDispatcher,
) : ViewModel()
