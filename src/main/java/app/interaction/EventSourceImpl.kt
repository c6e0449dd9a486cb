package app.interaction

import kotlinx.coroutines.flow.Flow

/** A source of events, as androidx.lifecycle.SuspendTaskLambda case 19 collects [events]. The first commit names it only there. */
class EventSourceImpl(val events: Flow<Any?>)
