package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A period in which a car model can be rented, as ISO local date-times. The Java callers read the
 * fields.
 */
@JsonClass(generateAdapter = true)
data class ModelAvailabilityDates(
    @JvmField @Json(name = "from") val from: String,
    @JvmField @Json(name = "to") val to: String
)
