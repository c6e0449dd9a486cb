package app.billing

/**
 * A postal address as the customer JSON gives it; every field may be missing.
 */
data class Address2(
    val city: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val postalCode: String?,
    val state: String?,
)
