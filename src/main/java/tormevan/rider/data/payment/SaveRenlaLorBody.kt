package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key input_fields maps to inputs. Only renlaLorId may be omitted.
 */
@JsonClass(generateAdapter = true)
data class SaveRenlaLorBody(
    @Json(name = "corporate_account_id") val renlaLorId: Int? = null,
    @Json(name = "input_fields") val inputs: Map<String, String>,
    @Json(name = "payment_method_id") val paymentMethodId: String,
    @Json(name = "payment_method_title") val paymentMethodTitle: String
)
