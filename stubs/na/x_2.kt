// na.x_2: androidx.paging.MulticastedPagingData (internal), as cachedIn makes it from the scope and the parent: a is the
// parent (the PagingData stand-in, whose b/c are its receivers), b the parent's page events cached in the scope (the
// real CachedPageEventFlow; e is its downstream flow). As paging.EmptyHandler, its holder gives the cached event.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package na

import androidx.paging.CachedPageEventFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class x_2(scope: CoroutineScope, @JvmField val a: a1_2) : paging.EmptyHandler() {
    @JvmField
    val b = Cached(scope, a)

    init {
        // The cached refresh insert, as CaseDispatcher 12 reads it through holder.
        holder.value = app.holder.CameraStateHolder(app.pages.EventLog { listOfNotNull(b.cachedEvent()) })
    }

    class Cached(scope: CoroutineScope, parent: a1_2) {
        private val real = CachedPageEventFlow(parent.real.flow, scope)

        @JvmField
        val e: Flow<Any?> = real.downstreamFlow as Flow<Any?>

        /** The real cached refresh insert, or null. */
        fun cachedEvent(): Any? = real.getCachedEvent()
    }
}
