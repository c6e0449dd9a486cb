// errors.ErrorMessages: the message shown for an error (describe is the throwable's own message).
package errors

object ErrorMessages {
    @JvmStatic
    fun describe(error: Throwable): String? = error.message
}
