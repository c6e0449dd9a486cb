/*
 * Runs one of four wallet-screen actions, chosen by kind, against a shared WalletViewModel; the
 * argument given to invoke is ignored. Kind 0 waits for a matching back stack entry and then
 * refreshes the wallet loader. Kind 1 opens the promo code screen, or the card-adding route when
 * the wallet requires a saved card and the user has none. Kinds 2 and 3 open the payment method
 * route, with the user's debt or the selected top-up amount. All navigation goes through the view
 * model's sessionStore.
 */
package app.payment.flow3

import androidx.compose.runtime.snapshots.Snapshot
import androidx.navigation.navOptions
import app.garvitec.buildGarviTecRoute
import app.flow.OnlineBookingCollector
import app.payment3.buildRoute
import app.flow.operators.SessionStateCollector
import app.promo.ui.addPromoCodeDestination
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.addpromocode.AddPromoArgs
import tormevan.app.ui.screens.paymentaddcard.GarviTecArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.rider.data.payment.WalletResponse
import tormevan.rider.data.user.User

class WalletActionCoroutine(
    private val kind: Int,
    private val viewModel: WalletViewModel,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> refreshAfterNavigation()
            1 -> openPromoCode()
            2 -> openPaymentMethodForUser()
            else -> openPaymentMethodForTopUp()
        }

    private suspend fun refreshAfterNavigation(): Boolean {
        // This suspends until the back stack emits an entry matching the predicate. If none ever
        // matches, the wallet is never refreshed.
        // BackStackEntryPredicate kind 7 is SessionStateCollector variant 7 (the current entry is the wallet route);
        // navController.b() is the host controller's current back stack entry flow (entryFlow).
        @Suppress("UNCHECKED_CAST")
        viewModel.sessionStore.entryFlow().first(SessionStateCollector(2, 7, null) as suspend (Any?) -> Boolean)
        // Reached only after first has returned a matching entry, so the refresh always follows
        // the return to the wallet.
        viewModel.walletLoader.refresh()
        return true
    }

    // A promo code may require a payment card; without one the user is sent to add a card first.
    private suspend fun openPromoCode() {
        // first suspends until the wrapped wallet flow emits, and the cast fails if that value is
        // not a WalletResponse.
        val wallet = OnlineBookingCollector(viewModel.walletFlow, 6).first() as WalletResponse
        if (wallet.isSaveCardRequiredToEnterPromoCode) {
            val user = OnlineBookingCollector(viewModel.userFlow, 6).first() as User
            if (!user.isCreditCardSaved) {
                // The action is written inside a mutable snapshot, so the change is applied as one
                // unit before the navigation below starts.
                Snapshot.withMutableSnapshot {
                    viewModel.setAction(TopUpState.PromoAddCard)
                }
                // launchSingleTop keeps a second copy of the card route from being stacked if it
                // is already on top.
                viewModel.sessionStore.navigate(
                    buildGarviTecRoute(
                        GarviTecArgs(controlFlow = viewModel.walletArgs.controlFlow),
                        navOptions { launchSingleTop = true },
                    ),
                )
                // Returning here skips the promo code navigation; the user reaches it only after a
                // card exists.
                return
            }
        }

        viewModel.sessionStore.navigate(addPromoCodeDestination(AddPromoArgs(viewModel.walletArgs.controlFlow)))
    }

    private suspend fun openPaymentMethodForUser() {
        // This reads currentUser from the repository, whereas openPromoCode reads the view model's
        // userFlow.
        val user = OnlineBookingCollector(viewModel.userRepository.currentUser, 6).first() as User
        // The user's outstanding debt becomes the amount shown on the payment method screen.
        val amount = user.debt
        val walletArgs = viewModel.walletArgs
        viewModel.sessionStore.navigate(
            buildRoute(
                PaymentMethodArgs(
                    walletArgs.controlFlow,
                    amount,
                    autoTopUpEnabled = viewModel.autoTopUpEnabled.value,
                ),
            ),
        )
    }

    private suspend fun openPaymentMethodForTopUp() {
        val wallet = OnlineBookingCollector(viewModel.walletFlow, 6).first() as WalletResponse
        val topUpOptions = wallet.topUpOptions
        val selectedIndex = viewModel._selectedTopUpOptionIndex
        val walletArgs = viewModel.walletArgs
        // An index outside topUpOptions throws here. WalletResultCollector's wallet branch resets
        // an out-of-range index to the server default when it collects a wallet.
        val amount = topUpOptions[selectedIndex].value
        viewModel.sessionStore.navigate(
            buildRoute(
                PaymentMethodArgs(
                    walletArgs.controlFlow,
                    amount.toLong(),
                    autoTopUpEnabled = viewModel.autoTopUpEnabled.value,
                ),
            ),
        )
    }
}
