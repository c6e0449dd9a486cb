/*
 * Pairs a payment method id with a flow string, serialized under the keys payment_method_id and
 * flow.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeletePaymentMethodBody(
    @Json(name = "payment_method_id") val paymentMethodId: String,
    @Json(name = "flow") val controlFlow: String
)
