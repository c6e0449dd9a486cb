/*
 * Maps three optional JSON keys, message, secret and requires_action, to nullable properties that
 * default to null when absent.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmPaymentIntentResponse(
    @Json(name = "message") val message: String? = null,
    @Json(name = "secret") val secret: String? = null,
    @Json(name = "requires_action") val requiresAction: Boolean? = null,
)
