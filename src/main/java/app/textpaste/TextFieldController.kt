package app.textpaste

import androidx.compose.ui.text.TextRange

/**
 * A text field's text and selection as SuspendTaskLambda 9 hands the selected text to a modal host: prepare starts a
 * run, selectedText gives the text with its selected range, modalHost is the host it goes to (a ModalDialogHost, null
 * while none is attached) and completed is set once the run is over. Nothing shows its body; written from that caller
 * and the names only (ResultDispatcher 16 only passes it on).
 */
class TextFieldController {
    var text: String = ""

    var selection: TextRange = TextRange.Zero

    var modalHost: Any? = null

    var completed: Boolean = false

    /** A new run has not completed yet. */
    fun prepare() {
        completed = false
    }

    companion object {
        /** The selected part of the text with its range, or null when the range does not fit the text. */
        @JvmStatic
        fun selectedText(controller: TextFieldController): Pair<String, TextRange>? {
            val range = controller.selection
            if (range.max > controller.text.length) {
                return null
            }
            return Pair(controller.text.substring(range.min, range.max), range)
        }
    }
}
