package app.navigation3

/**
 * A command for the navigation host: NavigateTo, PopBackStackUpTo or StartActivity.
 */
abstract class FirstParcel
