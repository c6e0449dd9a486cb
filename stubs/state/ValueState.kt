// Stands for androidx.compose.runtime.MutableState as code that calls its accessors by their Java names
// reads it: getValue/setValue are the state's own (every q2.a1_2, what mutableStateOf gives, is one).
package state

interface ValueState {
    fun getValue(): Any?

    fun setValue(value: Any?)
}
