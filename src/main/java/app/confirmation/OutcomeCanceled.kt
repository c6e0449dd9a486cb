package app.confirmation

/** The user left the confirmation. */
object OutcomeCanceled
