package route

/**
 * Where the chosen places are kept as recent places.
 */
interface RouteApi {
    suspend fun addToRecent(request: RouteRequest)
}
