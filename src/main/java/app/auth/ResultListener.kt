package app.auth

/** Hears how a token refresh ended. */
fun interface ResultListener {
    fun onResult(result: ResultData)
}
