package app.dispatch2

/** What runs when the backend answers a taxi request with SESSION_EXPIRED (RideCoroutineAction 1): the sign-out. */
fun interface SessionExpiredAction {
    fun invoke()
}
