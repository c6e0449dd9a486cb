/*
 * Moshi data carrying one required token string; it is also a BookingSelection.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import network.BookingSelection

@JsonClass(generateAdapter = true)
data class RegisterResponseSuccess(
    @Json(name = "token") val token: String,
) : BookingSelection
