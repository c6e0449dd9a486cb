package app.overlay

/**
 * An overlay CydeZoFunctionAdapter id 28 dismisses. No other file names it; it holds whether it is shown, and
 * dismiss() hides it.
 */
class OverlayController {
    var isShown: Boolean = true
        private set

    fun dismiss() {
        isShown = false
    }
}
