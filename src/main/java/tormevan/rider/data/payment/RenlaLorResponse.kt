package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The fields of a corporate account to fill in, and the payment method already set on it, if any.
 */
@JsonClass(generateAdapter = true)
data class RenlaLorResponse(
    @Json(name = "input_fields") val inputFields: List<InputField> = emptyList(),
    @Json(name = "payment_method") val paymentMethod: CorporatePaymentMethod? = null
)
