/*
 * Holds the error variant of a continue-ride response: an optional message, an insufficient-funds
 * flag and amount, and a payment-method-flow flag, each with a declared default.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ride.ContinueRideResponse

@JsonClass(generateAdapter = true)
data class ContinueRideResponseError(
    @Json(name = "message")
    val message: String? = null,

    @Json(name = "action_insufficient_funds")
    val actionInsufficientFunds: Boolean = false,

    @Json(name = "insufficient_funds_amount")
    val insufficientFundsAmount: Long? = null,

    @Json(name = "payment_method_flow")
    val paymentMethodFlow: Boolean = false,
) : ContinueRideResponse
