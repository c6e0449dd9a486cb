package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A booking that went through: the rental it made.
 */
@JsonClass(generateAdapter = true)
data class BookVehicleResponseSuccess(
    @Json(name = "rental") val rental: Rental,
)
