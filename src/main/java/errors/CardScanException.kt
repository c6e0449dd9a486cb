package errors

/** A card scan that gave no usable card. */
class CardScanException(message: String) : Exception(message)
