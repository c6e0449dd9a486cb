// Stands for androidx.paging's PagingDataPresenter as collectFrom runs inline (internal there): the current receiver,
// pending until the first data.
package app.paging.ui

import app.paging.PagedData
import app.paging.PendingPageReceiver

class PagedDataPresenter {
    var receiver: PagedData.Receiver = PendingPageReceiver()
}
