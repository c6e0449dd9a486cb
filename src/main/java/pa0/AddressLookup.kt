package pa0

import app.coroutine2.RemoteRepository
import vy.AddressCache
import kotlin.coroutines.Continuation

class AddressLookup(
    private val repository: TaxiRepository,
    private val apiKey: Int,
    private val userId: Int,
    private val documentId: String?
) : suspend () -> Any? {
    /** The kind of the merged request lambda; -1 for the rating call of the primary constructor. */
    private var kind = -1

    /**
     * The ride requests localization.SuspendTaskLambda runs (7: kind 0, the taxi ride cancel; 6: kind 1, the
     * scheduled-ride cancel): the ride id, the compiled lambda's continuation slot (not kept) and the kind.
     */
    constructor(repository: TaxiRepository, rideId: Int, completion: Continuation<*>?, kind: Int) :
        this(repository, rideId, 0, null) {
        this.kind = kind
    }

    // Kinds 0 and 1 run this package's cancelRideAction / cancelScheduledRideAction (inferred from their names and
    // the screens that build them: CancelTaxiRideViewModel, the cancel-taxi-booking BookingViewModel).
    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> cancelRideAction(repository.service, apiKey)
        1 -> cancelScheduledRideAction(repository.service, apiKey)
        else -> repository.service.welnoTia(apiKey, userId, documentId)
    }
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
