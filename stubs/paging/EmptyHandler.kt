// paging.EmptyHandler: a paging holder (androidx.paging internals, not public) as app.dispatch5.CaseDispatcher 12 and
// RideTaskLambda 23 see it, a plain stand-in: holder is the state whose value (a camera.CameraStateHolder with the page
// events) CaseDispatcher reads the latest refresh insert from. KindedFlowCollector 23 passes the MulticastedPagingData
// stand-in (na.x_2), which extends it.
package paging

import kotlinx.coroutines.flow.MutableStateFlow

open class EmptyHandler {
    @JvmField
    val holder = MutableStateFlow<Any?>(null)
}
