package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The status answered while a ride is being ended. Every key may be absent; end_ride_photos then
 * falls back to an empty list but rejects an explicit JSON null. The parameter order must match the
 * adapter's constructor lookup.
 */
@JsonClass(generateAdapter = true)
data class VehicleStatusEndingRideResponse(
    @Json(name = "message") val message: String? = null,
    @Json(name = "scooter") val vehicle: SharingVehicle? = null,
    @Json(name = "is_available") val isAvailable: Boolean? = null,
    @Json(name = "end_ride_photos") val cydeZoTexts: List<List<String>>? = emptyList(),
    @Json(name = "action") val action: String? = null,
    @Json(name = "paid_zone") val paidZone: Boolean? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "is_endable") val isEndable: Boolean? = null,
    @Json(name = "detail") val detail: String? = null,
    @Json(name = "needs_pause") val needsPause: Boolean? = null,
)
