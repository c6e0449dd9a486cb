package route

/**
 * The choose-on-map screen's places service: where the chosen places are kept as recent places, and the place at a point.
 */
interface RouteApi {
    suspend fun addToRecent(request: RouteRequest)

    /** The place at a map point (RideSuspendLambda 22); longitude comes first, as in the taxi service's reverse geocode. */
    suspend fun reverse(longitude: Double, latitude: Double): Any?

    /** The route through the given waypoints (app.lambdas.RouteRequestLambda asks for it). */
    suspend fun route(waypoints: List<*>): Any?

    /**
     * Runs [request] against this service as a Fetcher, whose flow gives its result (RideSuspendLambda 23 takes the
     * first). Inferred from that one caller.
     */
    fun execute(request: suspend (RouteApi) -> Any?): app.cache.Fetcher =
        app.cache.Fetcher({ request(this) }, kotlinx.coroutines.Dispatchers.IO)
}
