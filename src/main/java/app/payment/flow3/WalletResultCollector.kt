/*
 * Handles results and wallet updates for the wallet screen, chosen by kind. Kind 0 registers
 * observers for six navigation result keys on the wallet back stack entry. One of those observers
 * is a kind 1 instance, which clears the top-up action when an API error result carries the
 * payment-method success code. Any other kind syncs the auto top-up state and the selected top-up
 * option from a new WalletResponse.
 */
package app.payment.flow3

import androidx.compose.runtime.snapshots.Snapshot
import app.navigation.NavigationKeys
import p90.ApiErrorResult
import app.util.observeResult
import kotlinx.coroutines.CoroutineScope
import tormevan.rider.data.payment.WalletResponse

class WalletResultCollector(
    private val kind: Int,
    private val viewModel: WalletViewModel,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> invokeImpl(value as CoroutineScope)
            1 -> invokeImpl(value as ApiErrorResult)
            else -> invokeImpl(value as WalletResponse)
        }
    }

    // Registers the collectors for results delivered to the wallet back stack entry.
    suspend fun invokeImpl(scope: CoroutineScope) {
        // All six observers share this one entry and the scope passed in.
        val handle = viewModel.sessionStore.getBackStackEntry("walletRoute/{argumentPlaceholder}")
        observeResult(handle, NavigationKeys.WebPaymentCardAddedNavigationResult, scope, WalletCardAddedCollector(viewModel, null))
        observeResult(handle, NavigationKeys.PaymentCardAddedNavigationResult, scope, PaymentCardAddedCollector(0, viewModel))
        observeResult(handle, NavigationKeys.GarviTecNavigationResult, scope, PaymentCardAddedCollector(1, viewModel))
        observeResult(handle, NavigationKeys.WebPaymentSuccessNavigationResult, scope, PaymentCardAddedCollector(2, viewModel))
        // When a payment method is updated, the wallet entry must become current again before the
        // wallet is refreshed.
        observeResult(handle, NavigationKeys.PaymentMethodUpdatedResult, scope, WalletActionCoroutine(0, viewModel))
        observeResult(handle, NavigationKeys.ApiErrorNavigationResult, scope, WalletResultCollector(1, viewModel))
    }

    private suspend fun invokeImpl(result: ApiErrorResult): Boolean {
        // Any other code leaves the action unchanged and reports false.
        if (result.code != "paymentMethodSuccessResultCode") {
            return false
        }

        Snapshot.withMutableSnapshot {
            viewModel.setAction(TopUpState.None)
        }

        return true
    }

    private suspend fun invokeImpl(wallet: WalletResponse) {
        // The value is null when the wallet has no auto top-up value; otherwise it mirrors
        // isAutoTopUpEnabled.
        viewModel.stateFlow.value = if (wallet.autoTopUpValue != null) wallet.isAutoTopUpEnabled else null

        val optionCount = wallet.topUpOptions.size
        val selectedIndex = viewModel._selectedTopUpOptionIndex
        // A selection still inside the new option list is kept. For example, with 3 options, index
        // 2 stays selected.
        if (selectedIndex in 0 until optionCount) {
            return
        }

        // The default option from the server is 1-based.
        Snapshot.withMutableSnapshot {
            // For example, defaultOption 2 gives index 1, and a missing default gives index 0.
            viewModel._selectedTopUpOptionIndex = wallet.defaultOption?.minus(1) ?: 0
        }
    }
}
