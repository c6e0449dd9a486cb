// Stands for androidx.paging.compose.LazyPagingItems under an app name (the paging items that SuspendLoadAction
// collects and the Intercom inbox and ticket list reducers read); holds the real one. source/onValue and load are
// the real class's collectPagingData (its flow's collectLatest into the presenter) and collectLoadState, internal
// there: source's one value starts the real collection, which onValue runs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines3

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class MapActions(@JvmField val real: LazyPagingItems<*>) {
    val source: Flow<Any?> get() = flowOf(Unit)

    suspend fun onValue(value: Any?) = real.collectPagingData()

    suspend fun load() = real.collectLoadState()
}
