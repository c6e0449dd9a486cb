package payments

import kotlin.coroutines.Continuation

/**
 * The payment methods screen's tasks, as RideCoroutine builds them:
 * - PaymentTask(viewModel, continuation): the success handler of the add-payment-method request (RideCoroutine 24);
 *   the method is added, so the loading status is reset.
 * - PaymentTask(viewModel, option, continuation, 1): launched for a "GOOGLE_PAY" option (RideCoroutine 22). Google
 *   Pay is not served here (no wallet library), so it answers as a billing stand-in does: nothing is added and the
 *   screen is told so.
 */
class PaymentTask private constructor(
    private val viewModel: PaymentMethodsViewModel,
    private val option: methods.PaymentOption?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(viewModel: PaymentMethodsViewModel, continuation: Continuation<*>?) : this(viewModel, null, 0)

    constructor(viewModel: PaymentMethodsViewModel, option: methods.PaymentOption, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, option, kind)

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> viewModel.error.value = ErrorState("Google Pay is not available", false)
            else -> viewModel.status = ""
        }
        return Unit
    }
}
