// Stands for the receiver androidx.paging's presenter holds before any data arrives: it only records that a retry
// or refresh was asked for, so they can be replayed on the first real receiver.
package app.paging

class PendingPageReceiver : PagedData.Receiver {
    var retryPending = false
    var refreshPending = false

    override fun retry() {
        retryPending = true
    }

    override fun refresh() {
        refreshPending = true
    }
}
