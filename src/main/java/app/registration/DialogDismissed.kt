package app.registration

/** The sign-up dialog was dismissed. */
object DialogDismissed : AuthEvent
