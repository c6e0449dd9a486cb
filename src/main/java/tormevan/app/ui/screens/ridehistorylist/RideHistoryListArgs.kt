package tormevan.app.ui.screens.ridehistorylist

import com.squareup.moshi.JsonClass

/**
 * The ride history list's route argument: which rides the list pages through.
 */
@JsonClass(generateAdapter = true)
data class RideHistoryListArgs(
    val type: String,
)
