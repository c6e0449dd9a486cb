package app.util

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

object FlowAdapter {
    /** The data of each cache entry, without its timestamp. */
    @JvmStatic
    fun adapt(flow: Flow<*>): Flow<Any?> = flow.map { (it as CachedData).data }

    /** [adapt] under the name FlowCollectLambda 4 reads its fetcher's data by. */
    @JvmStatic
    fun toOperatorFlow(flow: Flow<*>): Flow<Any?> = adapt(flow)

    /** [adapt] under the name VehicleStateUpdater calls it by. */
    @JvmStatic
    fun unwrap(flow: Flow<*>): Flow<Any?> = adapt(flow)

    /** Collects [flow] to its end, dropping its values (kotlinx's Flow.collect()). */
    @JvmStatic
    suspend fun collect(flow: Flow<*>) = flow.collect()
}
