package app.auth

import kotlin.coroutines.Continuation

/**
 * Readers of stored results by kind, for Fetchers over the auth repository. Kind 3: the more items;
 * none are kept on the device, so there is no stored list to show before the fetch.
 */
class MoreCacheReader(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        3 -> null
        else -> throw IllegalArgumentException("kind $kind")
    }
}
