package cardscan

/** The rider closed the card scanner. */
object ScanCanceled
