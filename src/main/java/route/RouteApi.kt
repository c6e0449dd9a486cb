package route

/**
 * The choose-on-map screen's places service: where the chosen places are kept as recent places, and the place at a point.
 */
interface RouteApi {
    suspend fun addToRecent(request: RouteRequest)

    /** The place at a map point (RideSuspendLambda 22); longitude comes first, as in the taxi service's reverse geocode. */
    suspend fun reverse(longitude: Double, latitude: Double): Any?
}
