package app.fetch

import pa0.RideFetcherArgs
import pa0.TaxiRepository
import kotlin.coroutines.Continuation

/**
 * A taxi request whose arguments come from [args] on every call; kind 4 fetches the ride with
 * TaxiService.getRide, args giving the RideFetcherArgs.
 */
class RepositoryFetchLambda(
    private val args: suspend () -> Any?,
    private val repository: TaxiRepository,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val rideArgs = args() as RideFetcherArgs
        return repository.service.getRide(rideArgs.rideId, rideArgs.routeWaypointsRequired)
    }
}
