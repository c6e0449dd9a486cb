package tormevan.app.ui.screens.cydezo

import com.squareup.moshi.JsonClass

/**
 * The end-ride photo screen's arguments, as the end-ride screen hands them on.
 */
@JsonClass(generateAdapter = true)
data class CydeZoArgs(
    val photoRequired: Boolean,
    val photos: List<String>,
    val rideId: String,
    val vehicleId: Int,
)
