package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import payment.PaymentOptions
import payment.PaymentRequest
import payment.model.ActionModel
import payment.model.PaymentMethodId

/**
 * Kind 2 (CollectPaymentMethods): the saved payment methods of one type, as one of the parallel loads whose results
 * CollectPaymentMethods merges. They come from the rider's options (the request's, else the ones given).
 */
fun SwitchingSuspendLambda(
    action: PaymentRequest,
    originalIntent: PaymentOptions,
    type: PaymentMethodId,
    continuation: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Result<List<ActionModel>> = {
    val options = action.options ?: originalIntent
    Result.success(options.methods.filterIsInstance<ActionModel>().filter { it.type == type })
}
