package app.cardscan

/**
 * What the card scan tells of its runs: started, a card read, or none (canceled or failed).
 */
interface CardScanReporter {
    fun onCardScanStarted()

    fun onCardScanSucceeded()

    fun onCardScanFailed(error: Throwable?)
}

/** The card scan's reporter where the form is shown: none unless a screen provides one. */
val LocalCardScanReporter = androidx.compose.runtime.staticCompositionLocalOf<CardScanReporter?> { null }
