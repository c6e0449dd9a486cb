/*
 * Request body that names the payment method to select, sent as JSON "payment_method_id" and
 * "flow"; both fields are required.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPaymentMethodAsSelectedBody(
    @Json(name = "payment_method_id")
    val paymentMethodId: String,
    @Json(name = "flow")
    val controlFlow: String,
)
