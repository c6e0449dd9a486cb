package tormevan.rider.data.payment

import tormevan.rider.data.vehicle.SelectedPaymentMethod
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only selected_payment_method_id may be absent or null; status and selected_payment_method are
 * required.
 */
@JsonClass(generateAdapter = true)
data class DeletePaymentMethodResponse(
    @Json(name = "status") val status: Int,
    @Json(name = "selected_payment_method_id") val selectedPaymentMethodId: String? = null,
    @Json(name = "selected_payment_method") val selectedPaymentMethod: SelectedPaymentMethod,
) {
    /**
     * The message RideCoroutine 23 shows for a nonzero status. The response carries no such field: null, which shows
     * nothing.
     */
    val message: String?
        get() = null
}
