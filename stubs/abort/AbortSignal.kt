// Stands for kotlinx.coroutines' AbortFlowException (internal there): what a collector throws to end a flow early,
// carrying the owner that threw it.
package abort

import java.util.concurrent.CancellationException

class AbortSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
