// Stands for kotlinx.coroutines.flow.MutableStateFlow, the type and the function that makes one; it is the real
// MutableStateFlow, and the function hands on to the real one.
package stateflow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>

fun MutableStateFlow(value: Any?): MutableStateFlow =
    object : MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value) {}
