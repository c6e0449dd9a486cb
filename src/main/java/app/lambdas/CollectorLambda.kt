package app.lambdas

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector of [kind]; 18 hands the page events of [second] to the presenter in [first]. The
 * first commit does not carry its body.
 */
class CollectorLambda(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
