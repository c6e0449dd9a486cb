/*
 * Holds a booking request as a data class, with a generated Moshi adapter that maps each property
 * to the snake_case JSON key named in its @Json annotation.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * pricingPackageId is the only property with a default. BookVehicleBodyJsonAdapter tracks its
 * presence through bit 7 of a mask, matching its position among the ten parameters.
 */
@JsonClass(generateAdapter = true)
data class BookVehicleBody(
    @param:Json(name = "pick_up_location")
    val startZoneId: Int,
    @param:Json(name = "return_location")
    val endZoneId:Int,
    @param:Json(name = "pick_up_date")
    val pickupDate: String,
    @param:Json(name = "return_date")
    val returnDate: String,
    @param:Json(name = "vehicle_model")
    val vehicleModelId:Int,
    @param:Json(name = "addons")
    val addons:List<Int>,
    @param:Json(name = "payment_method_id")
    val paymentMethodId:String?,
    @param:Json(name = "pricing_package_id")
    val pricingPackageId: Int? = null,
    @param:Json(name = "fleet_id")
    val fleetId:Int,
    @param:Json(name = "vehicle_id")
    val vehicleId:Int?
)
