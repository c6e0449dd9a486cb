/*
 * Immutable argument bundle for a zone info screen, mapped to JSON; only data is optional and
 * defaults to null.
 */
package tormevan.app.ui.screens.zoneinfo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZoneInfoArgs(
    val id: String,
    val type: String,
    val workHours: List<List<Int>>,
    val timezone: String,
    val vehicleTypes: List<String>,
    val data: String? = null
)
