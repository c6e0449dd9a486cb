package payments

/** An error message for the payment methods screen; shown stays false until the user saw it. */
class ErrorState(val message: String, val shown: Boolean)
