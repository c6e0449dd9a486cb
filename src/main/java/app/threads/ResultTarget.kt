package app.threads

/** Takes a background call's result, or the exception it threw. */
interface ResultTarget {
    fun onResult(result: Any?)

    fun onError(error: Exception)
}
