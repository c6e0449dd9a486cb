package app.navigation6

/**
 * A screen that a view model asks its screen to open. RegistrationFormKt's RegistrationScreen hands
 * these events to its onOpen(RegistrationNavigation), so each is a RegistrationNavigation too.
 */
interface NavigationEvent : app.registration.RegistrationNavigation
