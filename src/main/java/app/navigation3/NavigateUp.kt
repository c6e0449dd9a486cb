package app.navigation3

/**
 * Goes up from the current screen, as NavController.navigateUp does.
 */
object NavigateUp : FirstParcel()
