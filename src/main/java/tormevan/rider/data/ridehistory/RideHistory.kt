/*
 * Describes one ride as mapped from JSON. id, info, price and date are required, the other strings
 * default to null and waypoints defaults to an empty list. @JvmField exposes id and invoiceUrl as
 * plain Java fields.
 */
package tormevan.rider.data.ridehistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Coordinates

@JsonClass(generateAdapter = true)
public data class RideHistory(
    @Json(name = "id")
    @JvmField val id: Int,
    @Json(name = "info")
    val info: String,
    @Json(name = "price")
    val price: String,
    @Json(name = "date")
    val date: String,
    @Json(name = "end_date")
    val endDate: String? = null,
    @Json(name = "price_info")
    val priceInfo: String? = null,
    @Json(name = "vehicle_nr")
    val vehicleNr: String? = null,
    @Json(name = "driver_info")
    val driverInfo: String? = null,
    @Json(name = "invoice_url")
    @JvmField val invoiceUrl: String? = null,
    @Json(name = "waypoints")
    val waypoints: List<Coordinates> = emptyList()
)
