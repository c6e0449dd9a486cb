package app.taxi.wheretogo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The where-to-go search as typed (kind 0): waits a moment, so that the next key press (which
 * cancels this job) replaces the query, then searches.
 */
class SearchLambda(
    private val viewModel: WhereToGoViewModel,
    private val query: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.queueSearch(query)
    }
}
