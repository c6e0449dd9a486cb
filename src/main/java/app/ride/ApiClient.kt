/*
 * Wraps a suspend call in an ApiRequest that runs it on the IO dispatcher.
 */
package app.ride

import app.network.ApiRequest
import kotlinx.coroutines.Dispatchers

class ApiClient {
    fun request(block: suspend () -> Any?): ApiRequest = ApiRequest(block, Dispatchers.IO)
}
