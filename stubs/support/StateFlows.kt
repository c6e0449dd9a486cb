// Stands for kotlinx.coroutines.flow.MutableStateFlow(value); it hands on to it. readOnly is asStateFlow.
package support

import flows.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): StateHolder = MutableStateFlow(value)

    @JvmStatic
    fun <T> readOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}
