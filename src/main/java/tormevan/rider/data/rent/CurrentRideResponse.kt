/*
 * Moshi model of the current-ride response, bundling the rental, its vehicle, the addons, the
 * selected payment method and flags.
 */
package tormevan.rider.data.rent

import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so a response missing any key still parses: objects become null,
 * addons an empty list, and multiple bookings false.
 */
@JsonClass(generateAdapter = true)
data class CurrentRideResponse(
    @Json(name = "rental")                 val rental: Rental? = null,
    @Json(name = "vehicle")                val vehicle: RentalVehicle? = null,
    @Json(name = "addons")                 val addons: List<Addon> = emptyList(),
    @Json(name = "zone_update_timestamp")  val zoneUpdateTimestamp: Long? = null,
  @Json(name = "selected_payment_method") val selectedPaymentMethod: SelectedPaymentMethod? = null,
  @Json(name = "multiple_bookings_enabled") val multipleBookingsEnabled: Boolean = false,
)
