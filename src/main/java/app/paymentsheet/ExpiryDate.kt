package app.paymentsheet

/**
 * The expiry date field of a card being edited; CardDetailsEntry holds it.
 */
class ExpiryDate
