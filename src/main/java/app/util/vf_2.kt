package app.util

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope

/** c is listenForResult with a compiled suspend lambda (a Function2 of the value and its continuation). */
object vf_2 {
    @JvmStatic
    fun c(handle: SavedStateHandle?, key: String, scope: CoroutineScope, onResult: Function2<Any?, Any?, Any?>) =
        observeResult(handle, key, scope, onResult)
}
