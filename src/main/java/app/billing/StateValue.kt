package app.billing

/** What the sign-up sheet shows of the rider's account: the e-mail in use and whether a request is running. */
data class StateValue(
    val email: String?,
    val isProcessing: Boolean,
)
