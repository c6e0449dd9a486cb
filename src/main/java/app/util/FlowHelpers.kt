package app.util

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowHelpers {
    /** The data of a Fetcher's cache entries, typed as the collector reads it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> asFlow(flow: Flow<CachedData>): Flow<T> = flow.map { it.data as T }
}
