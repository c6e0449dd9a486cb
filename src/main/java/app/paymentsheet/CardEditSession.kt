package app.paymentsheet

/**
 * What may be edited on a saved card: the expiry date and address (isModifiable), the brand (canChangeBrand), and the
 * brands the merchant accepts.
 */
data class CardEditSession(
    val isModifiable: Boolean,
    val canChangeBrand: Boolean,
    val brandFilter: ds.a_2,
)
