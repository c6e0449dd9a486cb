package app.session

import app.rent.RentalDates
import app.rent.RentalViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import tormevan.rider.data.rent.AvailableCarsBody

/**
 * The request of ActionDispatcher 5 (kind 6): the rental's available models for the selected pickup and return
 * locations and dates, in the rider's rental fleet. Inferred from the captured values and AvailableCarsBody's fields
 * (pick_up_location, return_location, pick_up_date, return_date, fleet_id); the fleet is read as RideSuspendLambda 17
 * reads it for the rental vehicles request.
 */
class SuspendTask(
    private val viewModel: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /** Kind 4: app.codec.CodecHelper's start, which reads the stored SDK app id or stores a new one. */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, null, null, completion, kind)

    override suspend fun invoke(): Any? = when (kind) {
        4 -> (viewModel as app.codec.CodecHelper).resolveSession()
        6 -> {
            val vm = viewModel as RentalViewModel
            val dates = third as RentalDates
            val fleet = vm.fleetRepository.fleet().first()
            vm.rentApi.availableModels(AvailableCarsBody(first as Int?, second as Int?, dates.startDate, dates.endDate, fleet.id))
        }
        else -> throw IllegalStateException("SuspendTask kind $kind")
    }
}
