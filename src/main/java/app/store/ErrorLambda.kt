package app.store

import kotlin.coroutines.Continuation

/**
 * A request's error block ([arity] counts the continuation). Kind 5, the failed reverse geocode of
 * the where-to-go start, does nothing: the start stays empty for the user to fill.
 */
class ErrorLambda(
    private val arity: Int,
    private val kind: Int,
    continuation: Continuation<*>?,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = Unit
}
