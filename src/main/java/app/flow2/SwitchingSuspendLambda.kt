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

/** Kind 1 (FlowCollectLambda 4): the fetched points of interest, kept in the ref that the fetch's start cleared. */
fun SwitchingSuspendLambda(
    repository: app.poi.PoiRepository,
    ref: kotlin.jvm.internal.x_2,
    continuation: Continuation<*>?,
    kind: Int,
): suspend (Any?) -> Unit = { result -> ref.a = result }

/** SheetFlows.launchIn's block: once [upstream] has completed, runs [collector] in the launched scope. */
@Suppress("UNCHECKED_CAST")
fun SwitchingSuspendLambda(
    upstream: app.flow.Job,
    collector: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    continuation: Continuation<*>?,
): Function2<*, *, *> {
    val block: suspend (Any?) -> Any? = { scope ->
        upstream.join()
        (collector as suspend (Any?) -> Any?)(scope)
    }
    return block as Function2<*, *, *>
}
