// c7.l_2: DataStoreImpl's suspend blocks (internal in datastore-core 1.1.1), by kind: 2 reads the current state (the
// in-memory one; readState), 0 is the data flow's onStart (no collector count is kept here). A plain stand-in, a
// suspend lambda in its compiled form.
package c7

import kotlin.coroutines.Continuation

class l_2(private val store: z_2, continuation: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = if (kind == 2) store.h.b() else Unit
}
