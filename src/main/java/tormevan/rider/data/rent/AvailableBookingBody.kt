/*
 * Carries a booking query: the dates, addon list and fleet ID are required, the locations and
 * pricing package default to null, and the model and vehicle IDs are nullable but have no default.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableBookingBody(
    @Json(name = "pick_up_location") val pickupLocation: Int? = null,
    @Json(name = "return_location") val returnLocation: Int? = null,
    @Json(name = "pick_up_date") val pickupDate: String,
    @Json(name = "return_date") val returnDate: String,
    @Json(name = "model_id") val modelId: Int?,
    @Json(name = "addons") val addons: List<Int>,
    @Json(name = "pricing_package_id") val pricingPackageId: Int? = null,
    @Json(name = "fleet_id") val fleetId: Int,
    @Json(name = "vehicle_id") val vehicleId: Int?
)
