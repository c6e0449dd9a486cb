package app.util

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Hands each result left under key in handle to onResult, in scope, and takes it off the handle so
 * it is handled once. Nothing is listened to without a handle (its route is not on the back stack).
 */
fun listenForResult(handle: SavedStateHandle?, key: String, scope: CoroutineScope, onResult: suspend (Any?) -> Any?) {
    if (handle == null) return
    scope.launch {
        handle.getStateFlow<Any?>(key, null).filterNotNull().collect { value ->
            handle.remove<Any?>(key)
            onResult(value)
        }
    }
}
