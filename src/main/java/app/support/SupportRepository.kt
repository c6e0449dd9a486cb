package app.support

import wk.ApiGateway

/**
 * The support screen's calls: [request] hands the fetch on as the request a Fetcher runs, and
 * [refresh] renews the session when it is refused.
 */
class SupportRepository(val apiGateway: ApiGateway) {
    fun request(block: suspend () -> Any?): suspend () -> Any? = block

    suspend fun refresh() {
        apiGateway.refresh()
    }
}
