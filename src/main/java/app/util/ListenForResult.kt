package app.util

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Hands each result left under key in handle to onResult, in scope, and clears it on the handle so
 * it is handled once. Nothing is listened to without a handle (its route is not on the back stack).
 */
fun listenForResult(handle: SavedStateHandle?, key: String, scope: CoroutineScope, onResult: suspend (Any?) -> Any?) {
    if (handle == null) return
    scope.launch {
        handle.getStateFlow<Any?>(key, null).filterNotNull().collect { value ->
            handle[key] = null
            onResult(value)
        }
    }
}

/** listenForResult with a compiled suspend lambda (a Function2 of the value and its continuation: app.payment3.SuspendTask). */
@Suppress("UNCHECKED_CAST")
@JvmName("listenForResultBlock")
fun listenForResult(handle: SavedStateHandle?, key: String, scope: CoroutineScope, onResult: Function2<Any?, Any?, Any?>) =
    listenForResult(handle, key, scope, onResult as suspend (Any?) -> Any?)

/** listenForResult under the name the wallet and end-ride collectors call. */
fun observeResult(handle: SavedStateHandle?, key: String, scope: CoroutineScope, onResult: suspend (Any?) -> Any?) =
    listenForResult(handle, key, scope, onResult)

/** observeResult with a compiled suspend lambda (a Function2 of the value and its continuation). */
@Suppress("UNCHECKED_CAST")
@JvmName("observeResultBlock")
fun observeResult(handle: SavedStateHandle?, key: String, scope: CoroutineScope, onResult: Function2<Any?, Any?, Any?>) =
    listenForResult(handle, key, scope, onResult as suspend (Any?) -> Any?)

/** observeResult under the name the home's result handlers (HomeEventsCollector) are registered by: by the result's type. */
fun androidx.lifecycle.SavedStateHandle?.registerNavigationResultHandler(
    resultType: app.navigation.NavigationResultType,
    lifecycleScope: CoroutineScope,
    block: Any,
) = @Suppress("UNCHECKED_CAST") observeResult(this, resultType.name, lifecycleScope, block as Function2<Any?, Any?, Any?>)
