package app.payments

/** The payment went through; the screen goes on to the destination with its id. */
data class PaymentCompleted(val id: String) : PaymentAction()
