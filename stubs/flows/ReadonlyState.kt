// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (internal to kotlinx): the real StateFlow of the
// given one, read-only.
package flows

import kotlinx.coroutines.flow.StateFlow

class ReadonlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
