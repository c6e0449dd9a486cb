package app.paymentsheet

/** What the card edit form shows: the brand chosen, whether it may change, the brands offered and the expiry date. */
data class TextFieldController(
    val selectedBrand: BrandMatch,
    val canChangeBrand: Boolean,
    val brands: List<BrandMatch>,
    val expiryDate: SessionConfigData,
)
