// app.checkout.CheckoutSheetViewModel: Stripe's payment sheet view model (PaymentSheetViewModel), as DispatchingCallback 18
// reads it for the checkout: the selection (source is its state flow), the customer's state with the intent, the CVC
// recollection handler, the mode, the launch arguments' confirmation provider, and confirmSelection. Plain stand-in:
// Stripe's internals are not served.
package app.checkout

import app.cvc.CvcHandler
import app.cvcdata.CvcRecollectionInput
import app.flow.state.ReadonlyStateFlow
import app.stream.ValueFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class CheckoutSheetViewModel(@JvmField val arguments: Arguments) {
    class Callbacks(@JvmField val provider: Function0<Any?>)

    class Arguments(@JvmField val callbacks: Callbacks)

    val cvcHandler = CvcHandler()

    val selection = ReadonlyStateFlow<Any?>(ValueFlow(null))

    val customerState = MutableStateFlow<Any?>(null)

    /** The selection last confirmed and its confirmation kind; null until confirmSelection runs. */
    val confirmation = MutableStateFlow<Pair<Any?, Int>?>(null)

    /** The card details the CVC recollection was started with (CheckoutAction 2). */
    val cvcRecollection = MutableStateFlow<CvcRecollectionInput?>(null)

    /** 0 is a payment, 1 a setup (no CVC is asked for then). */
    var mode: Int = 0

    fun mode(): Int = mode

    fun confirmSelection(selection: Any?, kind: Int) {
        confirmation.value = selection to kind
    }
}
