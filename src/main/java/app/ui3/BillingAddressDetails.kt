package app.ui3

import app.billing.Address2

/**
 * The billing details a form's values give: the address, the name, the card id and the e-mail; each
 * may be missing.
 */
data class BillingAddressDetails(
    val address: Address2,
    val name: String?,
    val cardId: String?,
    val email: String?,
)
