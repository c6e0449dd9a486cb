package app.snapshot

import androidx.compose.runtime.snapshotFlow

/** Runs [onChange] with every value [reader] reads from snapshot state, until the caller is cancelled. */
object StateObservers {
    suspend fun observe(reader: () -> Any?, onChange: suspend (Any?) -> Unit) {
        snapshotFlow(reader).collect { onChange(it) }
    }
}
