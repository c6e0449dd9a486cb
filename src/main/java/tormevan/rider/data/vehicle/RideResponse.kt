package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing max_allowed_vehicles_per_user means one vehicle allowed. Missing lists become empty
 * and missing flags become false.
 */
@JsonClass(generateAdapter = true)
data class RideResponse(@Json(name = "vehicles") val vehicles: List<SharingVehicle> = emptyList(),
                        @Json(name = "action_insufficient_funds") val actionInsufficientFunds: Boolean = false,
                        @Json(name = "insufficient_funds_amount") val insufficientFundsAmount: Long? = null,
                        @Json(name = "addons") val addons: List<Addon> = emptyList(),
                        @Json(name = "max_allowed_vehicles_per_user") val maxRides: Int = 1,
                        @Json(name = "payment_method_flow") val paymentMethodFlow: Boolean = false)
