// gi.vg_2: kotlinx.coroutines.flow.FlowKt (distinct); b(flow) is distinctUntilChanged, handed on to the real one and
// given as an i20.i_2.
package gi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object vg_2 {
    @JvmStatic fun b(flow: Flow<Any?>): i20.i_2 = i20.i_2.of(flow.distinctUntilChanged())
}
