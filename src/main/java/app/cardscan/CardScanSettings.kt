package app.cardscan

/**
 * How the card scan may run: isEnabled false hides it.
 */
class CardScanSettings(val isEnabled: Boolean)

/** The card scan's settings where the form is shown: the scan is off unless a screen provides others. */
val LocalCardScanSettings = androidx.compose.runtime.staticCompositionLocalOf { CardScanSettings(false) }
