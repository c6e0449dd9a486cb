// Stands for androidx.paging's PagingData as its presenter reads it (the fields are internal in the library): the
// page events and the receiver of retry and refresh.
package app.paging

import kotlinx.coroutines.flow.Flow

class PagedData(val events: Flow<Any?>, val receiver: Receiver) {
    /** Stands for paging's UiReceiver. */
    interface Receiver {
        fun retry()

        fun refresh()
    }
}
