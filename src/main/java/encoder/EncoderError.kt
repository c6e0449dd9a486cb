package encoder

/** An encoder failure. */
class EncoderError(message: String?, cause: Throwable?) : Exception(message, cause)
