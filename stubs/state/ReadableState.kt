// Stands for androidx.compose.runtime.State as code that calls its accessor by its Java name reads it:
// getValue is the state's own (state.ValueState is one).
package state

interface ReadableState {
    fun getValue(): Any?
}
