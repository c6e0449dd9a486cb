/*
 * Holds a rideId and driverName, read and written as JSON via Moshi.
 */
package tormevan.app.ui.screens.drarelor

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DrareLorArgs(
    val rideId: Int,
    val driverName: String,
)
