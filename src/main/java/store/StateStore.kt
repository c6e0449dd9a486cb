package store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlin.coroutines.CoroutineContext

/**
 * A view model's screen state: state starts at initial. onStart is handed the scope's context once, right after the
 * store is made (on the scope's next dispatch, so the view model holding the store is built by then: the jobs it
 * starts update the store), to start the view model's own jobs there (ViewModelCallbacks 19).
 */
@Suppress("UNCHECKED_CAST")
class StateStore<S>(scope: CoroutineScope, initial: S, onStart: (CoroutineContext) -> Unit) {
    // MutableStateFlow(initial) and asStateFlow() under the minified names the compiled callers cast them to.
    val flow: MutableStateFlow<S> = i20.f2_2(MutableStateFlow<Any?>(initial)) as MutableStateFlow<S>
    val state: StateFlow<S> = i20.q1_2(flow as StateFlow<Any?>) as StateFlow<S>

    /** The state under the name NavigationAction 7 reads it by. */
    val uiState: StateFlow<S> get() = state

    init {
        scope.launch {
            yield()
            onStart(scope.coroutineContext)
        }
    }
}
