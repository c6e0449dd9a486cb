package app.ride.flow

import app.dispatch7.ButtonEvent

/**
 * The state of a screen's button; the calendar starts it with nothing set.
 */
class ButtonState {
    /** The button's events (DispatchFunction kind 27); the state holds nothing they change, so nothing is done. */
    fun handle(event: ButtonEvent) {}
}
