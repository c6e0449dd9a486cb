// Stands for kotlinx.coroutines.flow.MutableStateFlow(value); it hands on to it.
package support

import flows.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): StateHolder = MutableStateFlow(value)
}
