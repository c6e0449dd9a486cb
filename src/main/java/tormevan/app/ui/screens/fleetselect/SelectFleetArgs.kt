/*
 * Carries a single controlFlow string that Moshi can convert to and from JSON.
 */
package tormevan.app.ui.screens.fleetselect

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class SelectFleetArgs(
    val controlFlow: String,
)
