package app.taxi.wheretogo

import kotlin.coroutines.Continuation

/**
 * The error block of the where-to-go search (kind 1): clears the loading flag that LoadingLambda 0
 * raised and answers false, as TaxiWhereToGoCleanupLambda 1 does.
 */
class SearchErrorHandler(
    private val viewModel: WhereToGoViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        viewModel.searching.value = false
        return false
    }
}
