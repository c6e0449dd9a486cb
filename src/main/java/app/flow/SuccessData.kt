package app.flow

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** The data of each cached result a Fetcher emits, when it is a T (a loaded response). */
inline fun <reified T> Flow<CachedData>.successData(): Flow<T> = map { it.data }.filterIsInstance<T>()
