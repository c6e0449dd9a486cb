package app.quote

import gt.k_2
import hv.SyncRequest

/**
 * The remote API behind SyncRepository.remoteApi: each call sends one request with the request
 * options that SyncRepository.buildContext makes. Inferred from VehicleMarkerLoader and QuoteFetcher,
 * which pass the answer on unchanged.
 */
interface SyncApi {
    suspend fun registerDevice(request: SyncRequest, options: k_2): Result<Any?>

    suspend fun fetchQuote(request: SyncRequest, options: k_2): Result<Any?>
}
