// ut.h_2: Stripe's FinancialConnectionsLiteViewModel (Stripe SDK, not served here; plain stand-in): f0 its view effects
// (a shared flow, emitted to in compiled form: quote SuspendTaskLambda 2 sends the canceled result), g0 the same
// effects read-only as the activity collects them (a: the flow, collected in compiled form, SuspendTaskLambda 3).
package ut

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class h_2 {
    private val effects = MutableSharedFlow<Any?>()

    @JvmField val f0 = i20.u1_2(effects)

    @JvmField val g0 = ReadOnly(effects)

    /** The read-only view (kotlinx's ReadonlySharedFlow); a is the flow it reads. */
    class ReadOnly(flow: SharedFlow<Any?>) {
        @JvmField val a: i20.r1_2 = Effects(flow)
    }

    private class Effects(flow: SharedFlow<Any?>) : i20.r1_2, SharedFlow<Any?> by flow
}
