/*
 * Models a JSON object of eight optional icon strings, active and inactive at full, medium and low
 * plus two plain variants, all defaulting to null and Java-serializable.
 */
package tormevan.rider.data.vehicle

import java.io.Serializable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MapIcons(
    @Json(name = "active_full")
    val activeFull: String? = null,
    @Json(name = "active_medium")
    val activeMedium: String? = null,
    @Json(name = "active_low")
    val activeLow: String? = null,
    @Json(name = "inactive_full")
    val inactiveFull: String? = null,
    @Json(name = "inactive_medium")
    val inactiveMedium: String? = null,
    @Json(name = "inactive_low")
    val inactiveLow: String? = null,
    @Json(name = "active")
    val active: String? = null,
    @Json(name = "inactive")
    val inactive: String? = null,
) : Serializable
