package app.paymentsheet

/**
 * The card brand chosen for a card being edited; CardDetailsEntry holds it.
 */
class BrandMatch
