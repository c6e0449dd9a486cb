// Stands for the pin of a focused node: androidx.compose.ui.layout.PinnableContainer (what LocalPinnableContainer
// gives) with its PinnedHandle; acquire is pin(), release hands on to PinnedHandle.release().
package app.pinning

import androidx.compose.ui.layout.PinnableContainer

class PinHandle(@JvmField val container: PinnableContainer) {
    var handle: PinnableContainer.PinnedHandle? = null

    fun acquire() {
        handle = container.pin()
    }

    fun release() {
        handle?.release()
        handle = null
    }
}
