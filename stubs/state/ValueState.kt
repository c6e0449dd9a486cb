// Stands for androidx.compose.runtime.MutableState as code that calls its accessors by their Java names
// reads it: getValue/setValue are the state's own (app.compose.ui.j1_2, what mutableStateOf gives, is one).
package state

interface ValueState : ReadableState {
    override fun getValue(): Any?

    fun setValue(value: Any?)
}
