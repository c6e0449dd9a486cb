// oa.a_2: the PagingDataPresenter that paging-compose's LazyPagingItems keeps (its class is internal there), as
// RideFlowCollector 18 reads it while collecting a PagingData: a is its main context, where each collected event is
// handled (app.ride.flow.CollectedEventTask). A plain stand-in; present, the handling of one event (the new list on
// a refresh, the page updates otherwise), is the library's and is left to a concrete presenter.
package oa

import kotlin.coroutines.CoroutineContext

abstract class a_2(@JvmField val a: CoroutineContext) {
    abstract suspend fun present(event: na.e0_2, pagingData: na.a1_2)
}
