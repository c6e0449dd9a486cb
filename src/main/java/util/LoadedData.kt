package util

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The data of a fetcher's entries once one is loaded: nothing is emitted while there is none. */
fun Flow<CachedData?>.loadedData(): Flow<Any?> = filterNotNull().map { it.data }
