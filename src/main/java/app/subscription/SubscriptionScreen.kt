package app.subscription

import app.compose.ui.composeWith
import app.subscriptions.SubscriptionsRoute

/** The subscriptions screen in the compiled form ResultDispatcher 22 calls it (actions, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun SubscriptionScreen(actions: SubscriptionActions, composer: Any, changed: Int) = composeWith(composer) {
    SubscriptionsRoute(actions.viewModel, actions.navController)
}
