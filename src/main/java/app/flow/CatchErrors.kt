package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** The flow without its failure: an upstream error ends it quietly instead of reaching the collector. */
fun <T> Flow<T>.catchErrors(): Flow<T> = catch { }
