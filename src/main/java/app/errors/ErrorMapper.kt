package app.errors

/** Maps a failure to what Link's configuration report gives for it (PaymentMethodCoroutine 4): its message or its kind. */
object ErrorMapper {
    fun map(error: Throwable): String = error.message ?: error.javaClass.simpleName
}
