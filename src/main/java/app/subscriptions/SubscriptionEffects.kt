/*
 * Builds the suspend block run while the subscriptions screen is active, bound to the scope it is
 * given. It reloads the subscriptions, then registers two listeners on the saved state of the
 * subscriptions route: one reloads after a cancellation, the other turns API error dialog result
 * codes into a purchase or a navigation.
 */
package app.subscriptions

import p90.ApiErrorResult
import kotlinx.coroutines.CoroutineScope
import paymentmethod.buildPaymentMethodRoute
import results.ResultKey
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import util.register
import wallet.buildWalletRoute

/** Reloads the subscriptions and listens for results that other screens leave for this route. */
fun onActive(viewModel: SubscriptionsViewModel): suspend (CoroutineScope) -> Unit = { uiStateScope ->
    with(viewModel) {
        subscriptionsLoader.refresh()
        navController.getSavedStateHandle("subscriptionsRoute/{argumentPlaceholder}")
            .register<Boolean>(
                key = ResultKey.SubscriptionCanceledResult,
                coroutineScope = uiStateScope
            ) { isCanceled ->
                if (isCanceled) subscriptionsLoader.refresh()
                // The handler returns true whether or not a reload happened.
                true
            }
        navController.getSavedStateHandle("subscriptionsRoute/{argumentPlaceholder}")
            .register<ApiErrorResult>(
                key = ResultKey.ApiErrorNavigationResult,
                coroutineScope = uiStateScope
            ) { result ->
                when (result.code) {
                    // These codes are the resultCode values the view model puts on its
                    // confirmation and purchase error dialogs; any other code does nothing.
                    purchaseConfirmationResultKey -> {
                        // With no subscription selected, nothing is purchased.
                        val subscription = uiStateHolder.state.value.selectedSubscription
                            ?: return@register true
                        openSubscription(subscription.id)
                    }

                    openWalletResultKey -> {
                        navController.navigate(
                            buildWalletRoute(
                                WalletArgs("SHARING")
                            )
                        )
                    }

                    openPaymentMethodResultKey -> {
                        // The stored amount is -1 when the error carried none; takeIf turns -1 or
                        // 0 into null, while 500 passes as 500.
                        val amount = openPaymentMethodAmount.takeIf { it > 0 }
                        navController.navigate(
                            buildPaymentMethodRoute(
                                PaymentMethodArgs(
                                    controlFlow = "SHARING",
                                    topUpAmount = amount,
                                    filterMode = true,
                                    excludeExpiredPaymentMethods = true
                                )
                            )
                        )
                    }
                }
                true
            }
    }
}
