package tormevan.app.ui.screens.garravex

import com.squareup.moshi.JsonClass

/**
 * The join-fleet dialog's one argument: the fleet the access code is sent for.
 */
@JsonClass(generateAdapter = true)
data class JoinFleetArgs(
    val id: Int,
)
