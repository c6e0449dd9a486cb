package app.pricing

import kotlin.coroutines.Continuation

/**
 * The unauthorized handler of FlowCollectLambda 4's fetch (kind 1): the points of interest need no session of
 * their own, so a refused request is left to the fetcher's error handling.
 */
class Observer(private val repository: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
