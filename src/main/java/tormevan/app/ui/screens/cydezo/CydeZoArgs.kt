package tormevan.app.ui.screens.cydezo

import com.squareup.moshi.JsonClass

/**
 * The end-ride photo screen's arguments, as the end-ride screen hands them on.
 */
@JsonClass(generateAdapter = true)
data class CydeZoArgs @JvmOverloads constructor(
    val photoRequired: Boolean,
    val photos: List<String>,
    val rideId: String,
    val vehicleId: Int,
    // Passed on to the rate-ride screen as damageReportingEnabled (CydeZoResultCollector).
    val isGroupRide: Boolean = false,
) {
    /** The photo steps of the screen: one per photo asked for (the photo step handler counts them). */
    val steps: List<String>
        get() = photos

    /** The same photo steps under the name the camera screen reads (a title line per step). */
    val files: List<String>
        get() = photos
}
