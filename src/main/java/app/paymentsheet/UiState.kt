package app.paymentsheet

/** DateInputViewModel's editing state: the brand chosen and the expiry date field. */
data class UiState(
    val selectedBrand: BrandMatch,
    val expiryDate: SessionConfigData,
)
