package app.util

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowUtils {
    /** The data of each cached result a Fetcher emits. */
    fun asFlow(flow: Flow<CachedData>): Flow<Any?> = flow.map { it.data }
}
