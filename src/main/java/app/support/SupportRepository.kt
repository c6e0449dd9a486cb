package app.support

import tormevan.rider.data.support.SupportScreenBody
import wk.ApiGateway

/**
 * The support screen's calls: [request] posts the request its block builds to SupportApi, as the request a Fetcher
 * runs, and [refresh] renews the session when it is refused.
 */
class SupportRepository(val apiGateway: ApiGateway, val api: SupportApi) {
    fun request(block: suspend () -> Any?): suspend () -> Any? = { api.fetchSupportScreen(block() as SupportScreenBody) }

    suspend fun refresh() {
        apiGateway.refresh()
    }
}
