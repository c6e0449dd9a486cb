package app.navigation3

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * App-wide events, such as [LoggedOutEvent], for whoever collects [events].
 */
object AppEventBus {
    private val mutableEvents = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = mutableEvents

    /** Suspends until every current collector has taken the event. */
    suspend fun send(event: Any) {
        mutableEvents.emit(event)
    }
}
