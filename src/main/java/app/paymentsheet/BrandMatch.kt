package app.paymentsheet

import app.model.CardBrand

/**
 * The card brand chosen for a card being edited, and whether the merchant accepts it; CardDetailsEntry holds it.
 */
data class BrandMatch(val brand: CardBrand, val enabled: Boolean)
