package app.login

/** The sign-in screen as a launch destination, opened when the stored session token is empty. */
object LoginDestination
