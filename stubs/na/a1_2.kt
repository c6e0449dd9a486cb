// na.a1_2: androidx.paging.PagingData (final, with an internal constructor), holding the real one (real): made from the
// page event flow, the UI receiver and the hint receiver (the real receivers, as the paging stand-ins that callers pass
// must be) and, in the four-argument form, the cached page event (an app.pages stand-in gives its real event).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package na

import androidx.paging.HintReceiver
import androidx.paging.PageEvent
import androidx.paging.PagingData
import androidx.paging.UiReceiver
import kotlinx.coroutines.flow.Flow

class a1_2(flow: Flow<*>, uiReceiver: Any, hintReceiver: Any, cachedPageEvent: Function0<*>?) {
    constructor(flow: Flow<*>, uiReceiver: Any, hintReceiver: Any) : this(flow, uiReceiver, hintReceiver, null)

    @JvmField
    val real: PagingData<Any> = PagingData(
        flow as Flow<PageEvent<Any>>, uiReceiver as UiReceiver, hintReceiver as HintReceiver,
        cachedPageEvent?.let { f -> { f.invoke().let { if (it is app.pages.LoadEvent) it.real else it } as PageEvent.Insert<Any>? } } ?: { null },
    )

    /** The UI receiver, as the cached copy (KindedFlowCollector 23) reads it off its parent. */
    @JvmField
    val b: Any = uiReceiver

    /** The hint receiver, read the same way. */
    @JvmField
    val c: Any = hintReceiver
}
