package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What extending a booking answers; message is shown to the rider. The Java callers read the field.
 */
@JsonClass(generateAdapter = true)
data class ExtendBookingResponse(
    @JvmField @Json(name = "message") val message: String? = null,
)
