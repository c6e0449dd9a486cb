package app.cardscan

/**
 * A card read by the card scan: its number.
 */
class ScannedCard(val pan: String)
