package app.paymentsheet

/** The primary button's processing state while a confirmation runs. */
object ProcessingState : UiEvent
