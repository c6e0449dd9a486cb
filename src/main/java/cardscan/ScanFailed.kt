package cardscan

import errors.CardScanException

/** The card scan failed with error. */
data class ScanFailed(val error: CardScanException)
