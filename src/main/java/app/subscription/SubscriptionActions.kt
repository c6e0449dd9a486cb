package app.subscription

import androidx.navigation.NavController
import app.subscriptions.SubscriptionsViewModel

/** What the subscriptions screen acts on, as ResultDispatcher 22 hands it to SubscriptionScreen. */
class SubscriptionActions(val viewModel: SubscriptionsViewModel, val navController: NavController)
