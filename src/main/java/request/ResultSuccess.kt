package request

/** The request's answer. */
data class ResultSuccess(val value: Any?) : RequestResult
