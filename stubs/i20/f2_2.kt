// Stands for kotlinx.coroutines.flow.StateFlowImpl, what MutableStateFlow(value) makes; it hands on to a real
// MutableStateFlow. o sets the value, p(expect, update) is updateState (null expect: set), also as put, n is compareAndSet.
package i20

import kotlinx.coroutines.flow.MutableStateFlow

class f2_2(private val flow: MutableStateFlow<Any?>) : d2_2, i20.MutableStateFlow, o1_2, MutableStateFlow<Any?> by flow {
    fun o(value: Any?) {
        flow.value = value
    }

    fun p(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    override fun put(expect: Any?, update: Any?): Boolean = p(expect, update)

    fun n(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    override fun toString(): String = flow.toString()
}
