// c7.m: DataStoreImpl's onCompletion block of its data flow (internal in datastore-core 1.1.1): no collector count is
// kept here, so it does nothing. A suspend lambda of (collector, cause) in its compiled form.
package c7

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class m(store: z_2, continuation: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}
