package tormevan.rider.data.rent

import response.BookingResponse
import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import java.io.Serializable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing pricing_package_id or special_price default to null; the other three keys are required
 * and must not be null.
 */
@JsonClass(generateAdapter = true)
data class AvailableBookingResponseSuccess(
    @Json(name = "vehicle_model") val rentVehicleModel :RentVehicleModel,
    @Json(name = "addons") val addons : List<Addon>,
    @Json(name = "selected_payment_method") val selectedPaymentMethod : SelectedPaymentMethod,
    @Json(name = "pricing_package_id") val pricingPackageId : Int? = null,
    @Json(name = "special_price") val specialPrice : String? = null
) : BookingResponse, Serializable {
    /**
     * The cars the answer offers, as the rental screen hands them to its pager (ActionDispatcher 4): the one vehicle
     * model it carries. Not part of the JSON (the generated adapter reads five keys only); inferred from that caller.
     */
    val cars: List<RentVehicleModel> get() = listOf(rentVehicleModel)
}
