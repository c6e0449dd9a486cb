package app.cache

import app.address.AddressCache
import kotlin.coroutines.Continuation

/**
 * The loader that SuspendBlock 8 hands to AddressCache.load for a key it does not hold (kind 19). The first commit
 * does not carry its body, and neither the cache nor the key names a source of addresses, so nothing is found for
 * the key: the loader answers null, which the cache keeps.
 */
class CacheLoadBlock(
    private val cache: AddressCache,
    private val key: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        19 -> null
        else -> throw IllegalArgumentException("CacheLoadBlock kind $kind")
    }
}
