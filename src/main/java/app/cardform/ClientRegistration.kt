package app.cardform

import app.cardscan.ScannedCard

/**
 * The card section of the card form: its card details field, the automatic scan settings (none when the scan is
 * never opened by itself), and what a scanned card fills in: the number field.
 */
class ClientRegistration(val cardDetailsField: CardDetailsField, val autoCardScan: AutoCardScan?) {
    fun onCardScanned(card: ScannedCard) {
        cardDetailsField.fieldController.text = card.pan
    }
}
