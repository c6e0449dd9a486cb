/*
 * Holds a single integer vehicle id, read and written as JSON through Moshi.
 */
package tormevan.app.ui.screens.melnotix

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MelnoTixArgs(
    val vehicleId: Int,
)
