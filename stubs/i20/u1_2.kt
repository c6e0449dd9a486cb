// Stands for kotlinx.coroutines.flow.SharedFlowImpl, what MutableSharedFlow() makes; it hands on to a real
// MutableSharedFlow. d is tryEmit.
package i20

import kotlinx.coroutines.flow.MutableSharedFlow

class u1_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun d(value: Any?): Boolean = flow.tryEmit(value)

    override fun toString(): String = flow.toString()
}
