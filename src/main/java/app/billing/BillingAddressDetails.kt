package app.billing

/**
 * The billing address with the installments, key and payment method it was entered for.
 */
data class BillingAddressDetails(
    val address: Address2,
    val installments: String,
    val key: String,
    val method: String,
)
