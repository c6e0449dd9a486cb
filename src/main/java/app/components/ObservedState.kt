package app.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.events2.BaseEvent

/**
 * An event held in Compose state, whose changes are handed to a StateListener (RideSuspendLambda 2). Inferred from
 * that arm: the reader takes the event, the change lambda hands it on.
 */
class ObservedState(initial: BaseEvent? = null) {
    val event: MutableState<BaseEvent?> = mutableStateOf(initial)
}
