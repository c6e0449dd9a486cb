package app.localization

import app.corporate.CorporateRepository

/**
 * Adds the chosen payment method to the corporate account, with the values of its form fields.
 */
class PaymentMethodLambda(
    val repository: CorporateRepository,
    val accountId: Int?,
    val fieldValues: Map<String, String>,
    val id: String,
    val title: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.addPaymentMethod(accountId, fieldValues, id, title)
}
