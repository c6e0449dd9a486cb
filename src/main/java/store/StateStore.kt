package store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * A view model's screen state: state starts at initial. onStart is handed the scope's context once, when the store
 * is made, to start the view model's own jobs there (ViewModelCallbacks 19).
 */
class StateStore<S>(scope: CoroutineScope, initial: S, onStart: (CoroutineContext) -> Unit) {
    val flow = MutableStateFlow(initial)
    val state: StateFlow<S> = flow.asStateFlow()

    init {
        onStart(scope.coroutineContext)
    }
}
