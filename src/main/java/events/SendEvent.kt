package events

import app.ride.flow.ScreenArgs

/** A screen's click turned into a state change: the reducer is applied to its current state. */
fun ScreenArgs.sendEvent(reducer: (Any?) -> Any?) = ScreenArgs.updateState(this, reducer)
