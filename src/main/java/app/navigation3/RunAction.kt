package app.navigation3

/**
 * A command for the navigation host that carries an action to run (DispatchFunction kind 16 sends the
 * more-actions sheet's pending action this way before popping the sheet).
 */
class RunAction(val action: () -> Any?) : FirstParcel()
