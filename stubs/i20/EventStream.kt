// i20.EventStream: kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow) under a readable name: the shared flow
// it is built over, read only.
package i20

import kotlinx.coroutines.flow.SharedFlow

class EventStream(source: SharedFlow<Any?>) : SharedFlow<Any?> by source
