package app.paymentsheet

/** The primary button's processing state once the payment succeeded. */
object FinishedState : UiEvent
