package tormevan.rider.data.rent

import app.coroutine2.PowerType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.rider.data.vehicle.MapIcons

/**
 * A car model that can be rented. id, name, price, pricing, image_url and type are required; the
 * rest may be absent.
 */
@JsonClass(generateAdapter = true)
data class RentVehicleModel(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "price") val price: String,
    @Json(name = "pricing") val pricing: String,
    @Json(name = "extras") val extras: List<String> = emptyList(),
    @Json(name = "image_url") val imageUrl: String,
    @Json(name = "type") val type: String,
    @Json(name = "has_pricing_packages") val hasPricingPackages: Boolean = false,
    @Json(name = "pick_up_location") val pickUpLocation: RentVehicleModelLocation? = null,
    @Json(name = "dates") val dates: List<ModelAvailabilityDates> = emptyList(),
    @Json(name = "map_icons") val mapIcons: MapIcons? = null,
    @Json(name = "damage_report_enabled") val damageReportEnabled: Boolean = false,
    @Json(name = "fuel_type") val fuelType: PowerType = PowerType.ELECTRIC,
    @Json(name = "addons_ids") val addonsIds: List<Int> = emptyList()
)
