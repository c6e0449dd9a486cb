package link.ui

import androidx.compose.ui.text.TextRange

/**
 * Keeps a text's selected range: ResultDispatcher 17 hands it the range of a touch (a packed TextRange, as Java reads
 * the value class).
 */
class TextSelectionHandler {
    var range: TextRange = TextRange.Zero
        private set

    fun setSelection(packed: Long) {
        range = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
