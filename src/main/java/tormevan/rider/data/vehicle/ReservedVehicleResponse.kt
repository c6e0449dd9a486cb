/*
 * Holds the reserved vehicle and its addons; both keys are optional and default to null and an
 * empty list.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReservedVehicleResponse(@Json(name = "scooter") val vehicle: SharingVehicle? = null,
                                   @Json(name = "addons") val addons: List<Addon> = emptyList())
