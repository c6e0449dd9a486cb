package app.dispatch2

import app.taxi.wheretogo.WhereToGoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that RideFlowCollector 10 launches in the where-to-go view model's scope on a SearchRequest, right after
 * it raises routeRequested and before it opens the where-to-go route: case 3 lowers the flag again, the request
 * being taken. Inferred from that caller (the flag is read nowhere else); no other case is built.
 */
class WhereToGoTask(
    private val viewModel: WhereToGoViewModel,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            3 -> viewModel.routeRequested.value = false
            else -> throw IllegalStateException("WhereToGoTask case $caseIndex")
        }
    }
}
