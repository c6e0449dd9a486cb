/*
 * Subclasses supply place search and address lookup, while request wraps any suspend task as an
 * ApiRequest run on Dispatchers.IO.
 */
package app.places

import android.location.Location
import app.common.SuspendTask
import app.network.ApiRequest
import kotlinx.coroutines.Dispatchers

/**
 * Place search and reverse geocoding.
 */
abstract class PlaceRepository {
    /**
     * location may be null.
     */
    abstract suspend fun search(query: String, location: Location?): Any?

    abstract suspend fun findAddress(longitude: Double, latitude: Double): Any?

    fun request(task: SuspendTask): ApiRequest = ApiRequest(task, Dispatchers.IO)
}
