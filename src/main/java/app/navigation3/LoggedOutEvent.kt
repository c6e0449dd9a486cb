package app.navigation3

/**
 * Sent when the user has been signed out.
 */
object LoggedOutEvent
