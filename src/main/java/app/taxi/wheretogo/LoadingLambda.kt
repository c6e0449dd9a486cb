package app.taxi.wheretogo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The start block of the where-to-go requests: FlagSetterLambda raises the flag of [kind] (0 the
 * search's loading flag, 1 the confirmation's submitting flag).
 */
class LoadingLambda(
    private val viewModel: WhereToGoViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        FlagSetterLambda(viewModel, null, kind).invoke(continuation)
    }
}
