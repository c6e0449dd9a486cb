package app.coroutines4

import androidx.lifecycle.ViewModel

/**
 * The wallet choice view model CydeZoFunctionAdapter's ids 24-27 act on: reload(), a launch of AcceptMessageStatus
 * kind 3, and setPaymentMethod with a wallet choice (GooglePayWallet.Instance, or a WalletState) and 1. It keeps the
 * choice set last; what reload() fetches is shown nowhere.
 */
class WalletViewModel : ViewModel() {
    /** The wallet choice set last, null until one is set. */
    var paymentMethod: Any? = null
        private set

    fun reload() {
    }

    /** The second argument is passed as 1 by every caller; what it selects is not shown. */
    fun setPaymentMethod(method: Any, flags: Int) {
        paymentMethod = method
    }
}
