package util

import androidx.lifecycle.SavedStateHandle
import app.util.listenForResult
import kotlinx.coroutines.CoroutineScope

/**
 * Hands each result of type T left under key on this handle to onResult, in coroutineScope, once (listenForResult
 * under the name the subscription screen's effects call it). onResult tells whether it handled the result.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SavedStateHandle?.register(key: String, coroutineScope: CoroutineScope, onResult: suspend (T) -> Boolean) =
    listenForResult(this, key, coroutineScope) { onResult(it as T) }
