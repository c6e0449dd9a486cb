package app.payments

/** Data class recording a client secret that requires an action. */
data class RequiresAction(val clientSecret: String) : PaymentAction()
