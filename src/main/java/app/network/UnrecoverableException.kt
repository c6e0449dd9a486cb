package app.network

/**
 * A request failure that retrying cannot fix; HomeViewModel shows the error route for it.
 */
class UnrecoverableException(message: String? = null) : Exception(message)
