/*
 * Wraps one remote estimate call so callers get a Result instead of an exception; every request
 * argument is fixed at construction.
 */
package app.quote

import hv.EstimateRequest

class EstimateFetcher(
    val session: SyncRepository,
    val authToken: String,
    val request: EstimateRequest,
    val deviceId: String,
    val appVersion: String,
    val locale: String,
    val items: List<String>,
    val sessionId: String,
    val pickupCode: String,
    val dropoffCode: String
) {
    suspend fun fetch(): Result<Any?> {
        return try {
            // The config value and context are read from the session at call time, not at
            // construction, so each fetch() sees their current state.
            val result = session.remoteApi.fetchEstimate(
                authToken,
                request,
                deviceId,
                session.config.value,
                appVersion,
                locale,
                items,
                session.buildContext(),
                sessionId,
                pickupCode,
                dropoffCode
            )
            Result.success(result)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
