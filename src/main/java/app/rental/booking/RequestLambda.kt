package app.rental.booking

import android.location.Location
import app.places.PlaceRepository

/**
 * Searches places for query near location; kind tells the call sites apart.
 */
class RequestLambda(
    val repository: PlaceRepository,
    val query: String,
    val location: Location?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.search(query, location)
}
