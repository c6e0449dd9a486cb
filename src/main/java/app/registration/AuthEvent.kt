package app.registration

/**
 * An event of the registration screen that its view model acts on.
 */
interface AuthEvent
