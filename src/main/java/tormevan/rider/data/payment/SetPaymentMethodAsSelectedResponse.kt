/*
 * Response to selecting a payment method: an integer "status" plus the chosen
 * SelectedPaymentMethod under "selected_payment_method". Both are required and neither has a
 * default.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.rider.data.vehicle.SelectedPaymentMethod

@JsonClass(generateAdapter = true)
data class SetPaymentMethodAsSelectedResponse(
    @Json(name = "status")
    val status: Int,
    @Json(name = "selected_payment_method")
    val selectedPaymentMethod: SelectedPaymentMethod,
)
