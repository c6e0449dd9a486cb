package app.billing

/**
 * The customer's contact details and their verified counterparts, read from one JSON object.
 */
data class CustomerInfo(
    val address: Address2?,
    val email: String?,
    val name: String?,
    val phone: String?,
    val verifiedAddress: Address2?,
    val verifiedEmail: String?,
    val verifiedName: String?,
    val verifiedPhone: String?,
)
