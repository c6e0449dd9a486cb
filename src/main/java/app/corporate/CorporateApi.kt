/*
 * Suspending calls that set the corporate account and add a payment method, with untyped results.
 */
package app.corporate

import tormevan.rider.data.payment.RenlaLorBody

interface CorporateApi {
    suspend fun setAccount(body: RenlaLorBody): Any?

    suspend fun addPaymentMethod(accountId: Int?, fieldValues: Map<String, String>, id: String, title: String): Any?
}
