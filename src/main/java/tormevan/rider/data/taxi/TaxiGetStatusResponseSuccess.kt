package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import taxistatus.TaxiGetStatusResponse

/**
 * Both flags default to false when their keys are absent.
 */
@JsonClass(generateAdapter = true)
data class TaxiGetStatusResponseSuccess(
    @Json(name = "is_available")
    val isAvailable: Boolean = false,
    @Json(name = "is_active_ride")
    val activeRide: Boolean = false,
) : TaxiGetStatusResponse {
    /** The taxi has taken the ride on (MultiCaseSuspendLambda 16); inferred from is_active_ride. */
    val isAccepted: Boolean get() = activeRide

    /** The response carries no completion flag: plain false (MultiCaseSuspendLambda 16 reads it). */
    val isCompleted: Boolean get() = false
}
