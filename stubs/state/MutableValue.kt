// state.MutableValue: Compose's MutableState of any value, as the compiled-looking coroutine bodies read and set it.
package state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
