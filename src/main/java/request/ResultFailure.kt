package request

/** The request's failure. */
data class ResultFailure(val error: Throwable) : RequestResult
