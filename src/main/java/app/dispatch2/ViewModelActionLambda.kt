package app.dispatch2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import options.ShippingOption
import paymentmethods.PaymentMethodsViewModel

/**
 * The block TaxiActionHandler (kind 7) launches on the payment methods sheet's scope with the chosen
 * option, built as (option, view model, continuation, kind). No file shows what it does with the
 * option, so it runs nothing.
 */
class ViewModelActionLambda(
    val option: ShippingOption,
    val viewModel: PaymentMethodsViewModel,
    continuation: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Launched as a suspend block (Launcher.launchDefault takes the compiled form): returns at once. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
