package app.flowutil

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets [state] to [value] unless it holds [value] already; [tag] is not read. */
fun <T> updateState(value: T, state: MutableStateFlow<T>, tag: Any?) {
    if (state.value != value) {
        state.value = value
    }
}
