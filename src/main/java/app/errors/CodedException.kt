package app.errors

/**
 * A failure with a code that names what went wrong, and the exception behind it.
 */
class CodedException(val code: String, cause: Throwable) : Exception(cause)
