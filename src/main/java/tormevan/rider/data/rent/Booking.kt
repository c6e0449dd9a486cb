package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An upcoming booking: the rental and the vehicle it holds. The Java callers read the fields.
 */
@JsonClass(generateAdapter = true)
data class Booking(
    @JvmField @Json(name = "rental") val rental: Rental,
    @JvmField @Json(name = "vehicle") val vehicle: RentalVehicle,
)
