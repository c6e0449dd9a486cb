package app.snapshot

import app.components.ObservedState

/** Reader of [kind] for a snapshot flow (RideSuspendLambda 2 builds kind 3): the observed state's event. */
class StateReader(private val state: ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.event.value
}
