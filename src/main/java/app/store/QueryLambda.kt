package app.store

import app.stations.StationRepository

/**
 * Queries the stations around a position; kind tells the call sites apart.
 */
class QueryLambda(
    val repository: StationRepository,
    val id: Int,
    val longitude: Double?,
    val latitude: Double?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.query(id, longitude, latitude)
}
