package pa0

import app.coroutine2.RemoteRepository
import vy.AddressCache

private class AddressLookup(
    private val repository: TaxiRepository,
    private val apiKey: Int,
    private val userId: Int,
    private val documentId: String?
) {
    suspend operator fun invoke() = repository.service.welnoTia(apiKey, userId, documentId)
}

private class RemoteLookup(
    private val repository: RemoteRepository,
    private val apiKey: Int,
    private val userId: Int,
    private val documentId: String?
) {
    /**
     * A null documentId is passed to fetch unchanged.
     */
    suspend operator fun invoke() = repository.service.fetch(apiKey, userId, documentId)
}

/**
 * Uses a result already held by the cache and only runs the request when there is none.
 */
private class CachedAddressLookup(
    private val cache: AddressCache,
    private val key: String,
    private val apiKey: Int,
    private val userId: Int
) {
    /**
     * Lookups run in order, and each runs only when the one before returns null. The network fetch
     * happens only when neither the cache nor the fallback holds the key.
     */
    suspend operator fun invoke() =
        cache.findCached(key)
            ?: cache.findFallback(key)
            ?: cache.fetch(key, apiKey, userId)
}
