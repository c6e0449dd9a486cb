package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A car rental booking. The zone titles, rental_max_extension_date, damage_report_enabled and
 * special_price may be absent.
 */
@JsonClass(generateAdapter = true)
data class Rental(
    @Json(name = "id") val id: Int,
    @Json(name = "pick_up_date") val pickupDate: String,
    @Json(name = "return_date") val returnDate: String,
    @Json(name = "pick_up_zone_title") val pickupZoneTitle: String? = null,
    @Json(name = "return_zone_title") val returnZoneTitle: String? = null,
    @Json(name = "vehicle_id") val vehicleId: Int,
    @Json(name = "vehicle_model") val vehicleModel: RentVehicleModel,
    @Json(name = "status") val status: String,
    @Json(name = "rental_max_extension_date") val rentalMaxExtensionDate: String? = null,
    @Json(name = "damage_report_enabled") val damageReportEnabled: Boolean = false,
    @Json(name = "special_price") val specialPrice: String? = null
)
