package app.credentials

/** Hears a credential provider's answer: its result, or the error it ended with. */
interface ResultCallback {
    fun onResult(result: Any?)

    fun onError(error: Throwable)
}
