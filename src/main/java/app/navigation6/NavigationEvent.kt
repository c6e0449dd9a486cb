package app.navigation6

/**
 * A screen that a view model asks its screen to open: the alternative registration view model's events are the
 * registration form's navigation requests (the screen hands them to onOpen).
 */
typealias NavigationEvent = app.registration.RegistrationNavigation
