package readers

import runtime.MutableValue

/** Reader of [kind] for a snapshot flow; 11 reads the state's value. */
class StateReader(val kind: Int, val state: MutableValue) : () -> Any? {
    override fun invoke(): Any? = state.value
}
