package app.sync

import kotlin.jvm.internal.Ref

/**
 * Holds writeData's suspended state; every resume re-enters writeData passing this object.
 */
class SyncContinuation(val outer: EndRideController, continuation: j10.c_2?) : j10.c_2(continuation) {

    var argument: Any? = null
    var intRef: Ref.IntRef? = null
    var token: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.argument = result
        // Flags the call as resumed so writeData continues from its saved state
        this.token = this.token or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        return (outer::writeData as (Any?, Boolean, Any?) -> Any?)(null, false, this)
    }
}
