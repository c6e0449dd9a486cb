/*
 * Pairs a ReactionTestRequired with StartRideArgs; neither has a default, so the Moshi adapter
 * requires both keys.
 */
package tormevan.app.ui.screens.reactiontest

import com.squareup.moshi.JsonClass
import tormevan.app.ui.screens.startride.StartRideArgs
import tormevan.rider.data.vehicle.ReactionTestRequired

@JsonClass(generateAdapter = true)
data class ReactionTestArgs(

    val testData: ReactionTestRequired,
    val startRideArgs: StartRideArgs,

    )
