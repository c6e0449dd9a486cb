package app.payment2

import gateway.ApiGateway
import tormevan.rider.data.payment.DalleTecBody
import tormevan.rider.data.payment.DalleTecResponse
import tormevan.rider.data.payment.PaymentIntentResponse
import tormevan.rider.data.payment.RenlaLorBody
import tormevan.rider.data.payment.RenlaLorResponse

/**
 * Payments, from PaymentApi; refresher is the repository's own gateway.
 */
class PaymentRepository(val api: PaymentApi, val refresher: ApiGateway) {
    /** The corporate accounts of a flow. */
    suspend fun getDalleTec(controlFlow: String): DalleTecResponse = api.getDalleTec(DalleTecBody(controlFlow))

    /** Renews the session when a call is refused. */
    suspend fun refreshDalleTec() {
        refresher.refresh()
    }

    /** The corporate account of id; a null id gives the form of a new one. */
    suspend fun getRenlaLor(id: Int?): RenlaLorResponse = api.createRenlaLor(RenlaLorBody(id))

    /** No corporate account is kept on the device, so there is no stored one to show first. */
    suspend fun cacheRenlaLor(): RenlaLorResponse? = null

    /** The payment for amount by a method type (IDEAL, BANCONTACT, CREDIT_CARD): the charge call with a type. */
    suspend fun fetchPaymentMethod(amount: Long, type: String): PaymentIntentResponse = api.chargeStripe(amount, type)
}
