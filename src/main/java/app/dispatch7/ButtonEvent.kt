package app.dispatch7

/**
 * An event of a screen's button, which its ButtonState handles (DispatchFunction kind 27).
 */
class ButtonEvent
