package app.cards

/** An event of the card form, carrying one flag (DispatchingCallable 5 posts it with true). */
data class CardFormEvent(val value: Boolean)
