package tormevan.rider.data.rent

import zr.i_2
import zr.m

/**
 * Parameter order fixes the bit positions in the adapter's mask. pricingPackageId is the only
 * defaulted parameter and sits at bit 7.
 */
@m(generateAdapter = true)
data class BookVehicleBody(
    @param:i_2(name = "pick_up_location")
    val startZoneId: Int,
    @param:i_2(name = "return_location")
    val endZoneId:Int,
    @param:i_2(name = "pick_up_date")
    val pickupDate: String,
    @param:i_2(name = "return_date")
    val returnDate: String,
    @param:i_2(name = "vehicle_model")
    val vehicleModelId:Int,
    @param:i_2(name = "addons")
    val addons:List<Int>,
    @param:i_2(name = "payment_method_id")
    val paymentMethodId:String?,
    @param:i_2(name = "pricing_package_id")
    val pricingPackageId: Int? = null,
    @param:i_2(name = "fleet_id")
    val fleetId:Int,
    @param:i_2(name = "vehicle_id")
    val vehicleId:Int?
)
