// Stands for kotlinx.coroutines.flow.StateFlowImpl, what MutableStateFlow(value) makes; it hands on to a real
// MutableStateFlow; it is a flows.StateCell and an app.flow.state.ObservableValue (the same class under its
// readable names). o sets the value, p(expect, update) is updateState (null expect: set), also as put, n is
// compareAndSet.
package i20

import kotlinx.coroutines.flow.MutableStateFlow

class f2_2(private val impl: MutableStateFlow<Any?>) : app.flow.state.ObservableValue<Any?>(impl), d2_2, i20.MutableStateFlow, o1_2 {
    fun o(value: Any?) {
        impl.value = value
    }

    fun p(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            impl.value = update
            return true
        }
        return impl.compareAndSet(expect, update)
    }

    override fun put(expect: Any?, update: Any?): Boolean = p(expect, update)

    /** updateState under the name RentEffectLambda calls it by. */
    fun update(expect: Any?, update: Any?): Boolean = p(expect, update)

    /** The value setter under the name app.ui.SwitchingFunction2 3 calls it by. */
    fun update(value: Any?) = o(value)

    /** kotlinx's MutableStateFlow.update, as a member, so that a lambda passed to update takes this overload. */
    fun update(function: (Any?) -> Any?) {
        while (true) {
            val prev = impl.value
            if (impl.compareAndSet(prev, function(prev))) return
        }
    }

    fun n(expect: Any?, update: Any?): Boolean = impl.compareAndSet(expect, update)

    override fun toString(): String = impl.toString()
}
