package app.navigation3

/**
 * A command for the navigation host: NavigateTo, PopBackStackUpTo or StartActivity.
 */
abstract class FirstParcel {
    /** Starts holding back change notifications while a menu is rebuilt (DispatchRunnable kind 16). */
    open fun begin() {}

    /** Stops holding back change notifications. */
    open fun end() {}
}
