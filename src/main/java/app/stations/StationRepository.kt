/*
 * Station lookup by id and optional position, which QueryLambda calls.
 */
package app.stations

interface StationRepository {
    suspend fun query(id: Int, longitude: Double?, latitude: Double?): Any?
}
