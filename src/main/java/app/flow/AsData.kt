package app.flow

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The data of each cached result a Fetcher emits. */
fun Flow<CachedData>.asData(): Flow<Any?> = map { it.data }
