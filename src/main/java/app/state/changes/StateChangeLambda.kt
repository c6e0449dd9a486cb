package app.state.changes

import app.components.ObservedState
import app.events2.BaseEvent
import app.events2.StateListener
import kotlin.coroutines.Continuation

/**
 * The change handler of an observed state (RideSuspendLambda 2 builds kind 20): each event that is set goes to
 * [listener]; a cleared state sends nothing (inferred from StateListener taking a non-null event).
 */
class StateChangeLambda(
    private val listener: StateListener,
    private val state: ObservedState,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is BaseEvent) listener.update(value)
    }
}
