package app.cache

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Data kept locally and refreshed from the network: [flow] emits the stored value, if there is
 * one, then fetches and emits the stored value again.
 *
 * @param query Reads the stored value; null when nothing is stored.
 * @param dispatcher The dispatcher [flow] runs on.
 * @param fetch Loads fresh data and stores it.
 */
class NetworkBoundResource<T : Any>(
    private val query: suspend () -> T?,
    dispatcher: CoroutineDispatcher,
    private val fetch: suspend () -> Unit,
) {
    val flow: Flow<T> = flow {
        query()?.let { emit(it) }
        fetch()
        query()?.let { emit(it) }
    }.flowOn(dispatcher)
}
