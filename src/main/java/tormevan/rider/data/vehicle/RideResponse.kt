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
                        @Json(name = "payment_method_flow") val paymentMethodFlow: Boolean = false) {
    companion object {
        /**
         * copy with defaults as sharing.map.DispatchLambda 0 and 1 call it: a set mask bit keeps that field (bit 1
         * vehicles, 4 insufficientFundsAmount, the one nullable field, which both callers pass as null); the other
         * fields are not passed and are kept.
         */
        @JvmStatic
        fun copyWith(response: RideResponse, vehicles: List<SharingVehicle>, insufficientFundsAmount: Long?, mask: Int): RideResponse =
            response.copy(
                vehicles = if (mask and 1 != 0) response.vehicles else vehicles,
                insufficientFundsAmount = if (mask and 4 != 0) response.insufficientFundsAmount else insufficientFundsAmount,
            )
    }
}
