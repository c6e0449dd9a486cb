package app.settings

import kotlinx.coroutines.CompletableDeferred

/** The rider's stored choices that the fleet selection is built with. */
class SubscriptionState {
    /** Completed by [complete] once the work handed on with this state is done. */
    val result = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = result.complete(value)
}
