package app.ride.flow

/**
 * The state of a screen's button; the calendar starts it with nothing set.
 */
class ButtonState
