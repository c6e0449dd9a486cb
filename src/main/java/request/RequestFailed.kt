package request

/** The request failed with [error]. */
data class RequestFailed(val error: Throwable) : RequestEvent
