package app.confirmation

/** The confirmation ended; outcome is an [OutcomeSucceeded], [OutcomeFailed] or [OutcomeCanceled]. */
data class ConfirmationComplete(val outcome: Any) : ConfirmationEvent
