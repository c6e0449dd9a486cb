package app.taxi.scheduled

import java.io.Serializable

/**
 * The cancelled booking's id, carried back with the result when the cancel answers status 1
 * (MultiTaskSuspendLambda 16).
 */
data class TaxiCancelArgs(val bookingId: Int) : Serializable
