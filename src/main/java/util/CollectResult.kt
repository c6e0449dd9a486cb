package util

import androidx.lifecycle.SavedStateHandle
import app.util.listenForResult
import kotlinx.coroutines.CoroutineScope

/** app.util.listenForResult under the name the end-ride handler calls. */
fun collectResult(handle: SavedStateHandle?, key: String, scope: CoroutineScope, onResult: suspend (Any?) -> Any?) =
    listenForResult(handle, key, scope, onResult)
