package app.integration

import androidx.lifecycle.ViewModel
import app.util.ActionModel
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The view model whose payment method handler FunctionReferenceAdapter 9 binds, its only caller (nothing constructs
 * one yet). The payment methods are Stripe's, which is not served here.
 */
class PaymentMethodViewModel : ViewModel() {
    /** Completes once the payment methods are loaded (StartupCoroutine waits on it). */
    val readySignal = ReadySignal()

    /** Where StartupCoroutine runs its wait. */
    val workContext: CoroutineContext = Dispatchers.Default

    companion object {
        /**
         * The handler as the compiled reference calls it, with the view model first and its continuation last. Its
         * body appears nowhere, so the payment method is taken and Unit answered.
         */
        @JvmStatic
        fun handleAction(viewModel: PaymentMethodViewModel, action: ActionModel, continuation: Continuation<*>): Any? = Unit
    }
}
