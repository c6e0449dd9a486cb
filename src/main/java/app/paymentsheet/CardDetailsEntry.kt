/*
 * Holds a BrandMatch and an ExpiryDate together, with data-class equality over both.
 */
package app.paymentsheet

data class CardDetailsEntry(
    val cardBrandChoice: BrandMatch,
    val expiryDateState: ExpiryDate,
)
