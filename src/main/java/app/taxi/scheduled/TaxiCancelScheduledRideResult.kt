package app.taxi.scheduled

import java.io.Serializable

/**
 * The result the scheduled-ride cancel leaves on the home route (MultiTaskSuspendLambda 16): the
 * answer's scheduled_ride_info, null when the server sent none.
 */
data class TaxiCancelScheduledRideResult(val scheduledRideInfo: String?) : Serializable
