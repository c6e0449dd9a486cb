package app.rentalflow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.AuthController
import app.commands.SubscriptionCommand
import app.dispatch6.MultiDispatcher
import app.handlers.SubscriptionEventHandler
import app.handlers.SubscriptionStatusHandler
import app.navigation.Navigator
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import app.subscription.SubscriptionRepository
import notifications.NotificationRepository

/**
 * ServiceFactory (case 46) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class RentalFlowViewModel(
    savedStateHandle: SavedStateHandle,
    val subscriptionRepository: SubscriptionRepository,
    val localization: LocalizationRepository,
    val resources: ResourceProvider,
    val navigator: Navigator,
    val eventHandler: SubscriptionEventHandler,
    val statusHandler: SubscriptionStatusHandler,
    val analyticsCommand: SubscriptionCommand,
    val scopedCommand: SubscriptionCommand,
    val authController: AuthController,
    val notificationRepository: NotificationRepository,
    val dispatchers: MultiDispatcher,
) : ViewModel() {
    /** ServiceFactory reads the companion before it builds the view model. */
    companion object
}
