package app.swipe

import app.drag.anchors.restartOnChange

/**
 * Runs block with the swipe's anchors, restarting it when they change.
 */
suspend fun restartSwipeOnChange(inputs: () -> Any?, block: suspend (Any?) -> Unit) = restartOnChange(inputs, block)
