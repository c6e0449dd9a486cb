package app.drag.anchors

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest

private class Finished : CancellationException("finished")

/**
 * Runs block with the value of inputs, and again from the start each time that value changes.
 * Returns when one run of block completes.
 */
suspend fun restartOnChange(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        coroutineScope {
            snapshotFlow(inputs).collectLatest {
                block(it)
                this@coroutineScope.cancel(Finished())
            }
        }
    } catch (e: Finished) {
    }
}
