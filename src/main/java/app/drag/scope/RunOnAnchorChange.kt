package app.drag.scope

import app.drag.anchors.restartOnChange

/**
 * Runs block with the value of inputs, restarting it when that value changes.
 */
suspend fun runOnAnchorChange(inputs: () -> Any?, block: suspend (Any?) -> Unit) = restartOnChange(inputs, block)
