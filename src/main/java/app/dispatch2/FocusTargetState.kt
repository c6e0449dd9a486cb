package app.dispatch2

import androidx.compose.ui.layout.PinnableContainer

/**
 * The pinnable container of a focused item: pin keeps the item composed (in a lazy list, while it
 * scrolls out of view), dispose releases the pin again.
 */
class FocusTargetState(private val container: PinnableContainer) {
    private var handle: PinnableContainer.PinnedHandle? = null

    fun pin() {
        handle = container.pin()
    }

    fun dispose() {
        handle?.release()
        handle = null
    }
}
