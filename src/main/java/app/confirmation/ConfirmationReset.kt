package app.confirmation

/** Back to no confirmation. */
object ConfirmationReset : ConfirmationEvent
