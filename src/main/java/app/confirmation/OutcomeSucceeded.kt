package app.confirmation

/** The payment went through for [intent] (a Stripe intent). */
data class OutcomeSucceeded(val intent: Any, val confirmationType: Any?)
