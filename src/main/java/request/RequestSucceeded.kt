package request

/** The request answered [value]. */
data class RequestSucceeded(val value: Any?) : RequestEvent
