package deferred

import kotlinx.coroutines.CompletableDeferred

/** Done once completed; completing again has no effect. */
class Completion {
    private val deferred = CompletableDeferred<Any?>()

    fun isDone(): Boolean = deferred.isCompleted

    fun complete(value: Any?): Boolean = deferred.complete(value)
}
