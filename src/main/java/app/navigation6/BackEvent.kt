package app.navigation6

/**
 * The registration form's flag or dial code was tapped: NavigationRouteHandler 16 opens the country chooser
 * (BackNavigation.navigateBack).
 */
object BackEvent : NavigationEvent
