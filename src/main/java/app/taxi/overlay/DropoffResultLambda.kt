package app.taxi.overlay

import app.cache.Fetcher
import kotlin.coroutines.Continuation

/**
 * The dropoff suggestions fetcher's result hook: a failed request (a Throwable result) is replaced
 * by the suggestions the fetcher already holds; any other result is kept (null).
 */
class DropoffResultLambda(
    private val fetcher: Fetcher,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? =
        if (result is Throwable) fetcher.data.value?.data else null
}
