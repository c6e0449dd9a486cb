package payments

/** An error message for the payment methods screen; shown stays false until the user saw it. Java reads message as a field. */
class ErrorState(@JvmField val message: String, val shown: Boolean)
