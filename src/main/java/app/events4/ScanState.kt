package app.events4

/**
 * How a card scan ended: with a scanned card or with a failure.
 */
interface ScanState
