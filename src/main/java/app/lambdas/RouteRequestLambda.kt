package app.lambdas

import kotlin.coroutines.Continuation
import route.RouteApi

/**
 * The route request over [waypoints] that the choose-on-map screen's route service runs (RideSuspendLambda 23 hands
 * it to RouteApi.execute and waits for the first result). Inferred from that one builder (kind 21, the only one
 * built): it is given the service when it runs, and asks it for the route through the waypoints.
 */
class RouteRequestLambda(
    private val waypoints: List<*>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (RouteApi) -> Any? {
    override suspend fun invoke(api: RouteApi): Any? = api.route(waypoints)
}
