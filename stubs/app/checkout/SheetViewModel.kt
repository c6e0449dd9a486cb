// app.checkout.SheetViewModel: Stripe's payment options sheet view model (PaymentOptionsViewModel), as DispatchingCallback
// 17 reads it: the current selection, and confirm, which closes the sheet with it. Plain stand-in: Stripe's internals
// are not served.
package app.checkout

import kotlinx.coroutines.flow.MutableStateFlow

open class SheetViewModel {
    val selection = MutableStateFlow<Any?>(null)

    /** Set once confirm has run; the sheet closes with the selection. */
    val confirmed = MutableStateFlow(false)

    fun confirm() {
        confirmed.value = true
    }
}
