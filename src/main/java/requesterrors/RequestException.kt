package requesterrors

/** A failed provider request. */
class RequestException(message: String?) : Exception(message)
