// card.CardScanFiller: Stripe's card details section controller as it takes a card scan result (Stripe SDK, not
// served here): a plain stand-in holding the number, expiry and CVC fields.
package card

/** Fills the card form's number, expiry and CVC fields from a scanned card. */
class CardScanFiller(
    @JvmField val numberElement: Field,
    @JvmField val expiryElement: Field,
    @JvmField val cvcElement: Field,
) {
    class Field(@JvmField val controller: Controller)

    fun interface Controller {
        fun onRawValueChange(rawValue: String)
    }
}
