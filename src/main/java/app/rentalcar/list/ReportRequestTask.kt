package app.rentalcar.list

import data.tutorial.StartRideRepository
import kotlin.coroutines.Continuation

/**
 * The request lambda TutorialViewModel's fetcher runs (kind 2): the vehicle's short tutorial of the given type
 * ("START"), which RideStateFlow 3 turns into TutorialSuccess.
 * (Kind 3, the end-ride status request, is app.sharing.map.ReportRequestCoroutine.)
 */
class ReportRequestCoroutine(
    private val repository: StartRideRepository,
    private val vehicleId: Int,
    private val type: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.fetchTutorialSteps(vehicleId, type)
}
