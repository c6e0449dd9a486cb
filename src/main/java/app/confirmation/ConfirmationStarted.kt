package app.confirmation

/** The confirmation is running. */
object ConfirmationStarted : ConfirmationEvent
