package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A pricing package offered with a vehicle's prices; active is null or false until the rider has
 * taken it.
 */
@JsonClass(generateAdapter = true)
data class PricingPackage(
    @JvmField @Json(name = "id") val id: Int,
    @JvmField @Json(name = "title") val title: String,
    @JvmField @Json(name = "subtitle") val subtitle: String,
    @JvmField @Json(name = "active") val active: Boolean? = null
)
