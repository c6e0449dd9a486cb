package app.payment3

import kotlin.coroutines.Continuation

/**
 * The payment method screen's navigation result handlers (PaymentMethodSuspendLambda 0), by [kind]: 2 the
 * PaymentCardAddedNavigationResult, 3 the WebPaymentSuccessNavigationResult, 4 the RenlaLorUpdatedResult.
 * The continuation is not used.
 */
internal class PaymentMethodResultHandler(
    private val viewModel: PaymentMethodViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        // Inferred from LifecycleCollectLambda (run at RESUMED) and PaymentMethodsKt, which runs onResumed there.
        0 -> viewModel.onResumed()
        // Inferred from the wallet's handler of the same result (PaymentCardAddedCollector 0 refreshes the wallet):
        // the methods are fetched again.
        2 -> {
            viewModel.paymentMethodsFetcher.expireCache()
            true
        }
        // Inferred from the wallet's handler of the web result (WalletCardAddedCollector opens the card-added screen)
        // and handleResult, which does that for the web add actions (ADD_BANCONTACT, ADD_IDEAL).
        3 -> {
            viewModel.handleResult(null)
            true
        }
        // Inferred from the sender (RideTaskLambda 19 publishes the update, then expires its own list): the methods
        // are fetched again.
        4 -> {
            viewModel.paymentMethodsFetcher.expireCache()
            true
        }
        else -> Unit
    }
}
