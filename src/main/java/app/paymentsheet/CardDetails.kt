package app.paymentsheet

import app.model.CardBrand

/**
 * The saved card that DateInputViewModel edits: its billing details, the brands (codes) its networks allow, the brand
 * code shown, its brand and its expiry month and year.
 */
data class CardDetails(
    val billingDetails: Any?,
    val networks: List<String>?,
    val displayBrand: String?,
    val brand: CardBrand,
    val expiryMonth: Int?,
    val expiryYear: Int?,
)
