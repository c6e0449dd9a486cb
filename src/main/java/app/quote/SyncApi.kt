package app.quote

import gt.k_2
import hv.EstimateRequest
import hv.SyncRequest

/**
 * The remote API behind SyncRepository.remoteApi: each call sends one request with the request
 * options that SyncRepository.buildContext makes. Inferred from VehicleMarkerLoader and QuoteFetcher,
 * which pass the answer on unchanged.
 */
interface SyncApi {
    suspend fun registerDevice(request: SyncRequest, options: k_2): Result<Any?>

    suspend fun fetchQuote(request: SyncRequest, options: k_2): Result<Any?>

    // EstimateFetcher's call, arguments in its order (appName is config.value); the plain answer, which
    // EstimateFetcher wraps in a Result itself.
    suspend fun fetchEstimate(
        authToken: String, request: EstimateRequest, deviceId: String, appName: String, appVersion: String, locale: String,
        items: List<String>, options: k_2, sessionId: String, pickupCode: String, dropoffCode: String,
    ): Any?
}
