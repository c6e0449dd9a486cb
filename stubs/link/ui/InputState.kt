// Stands for foundation's TextFieldKeyInput (internal there), the key handling state of a text field as
// LinkKeyReceiverAction 0 reads it: the value and its change callback, whether it is editable, the cursor's remembered
// x, the pending dead-key accent, the key-to-command mapping, the offset mapping and layout, and the undo history.
// Commits go through the real EditProcessor.
package link.ui

import android.view.KeyEvent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class InputState(
    var textValue: TextFieldValue,
    val onValueChange: (TextFieldValue) -> Unit,
    val editable: Boolean = true,
    val offsetMapping: OffsetMapping = OffsetMapping.Identity,
) {
    val selectionState = SelectionState()
    val accentComposer = AccentComposer()
    val keyMapping = KeyMapping()
    val layoutState = LayoutState()
    var editHistory: EditHistory? = null

    private val processor = EditProcessor()

    /** Applies the commands to the value and reports the new one. */
    fun commit(commands: List<EditCommand>) {
        processor.reset(textValue, null)
        textValue = processor.apply(commands)
        onValueChange(textValue)
    }

    /** TextPreparedSelectionState: the x the cursor keeps while moving up and down. */
    class SelectionState {
        var cachedX: Float? = null
    }

    /** DeadKeyCombiner: the accent held back for the next character. */
    class AccentComposer {
        var pendingAccent: Int? = null
    }

    /** TextFieldLayoutState: no layout is kept here. */
    class LayoutState {
        fun layoutResult(): TextLayoutResult? = null
    }

    /** UndoManager: forceSnapshot makes the next change a separate undo step. */
    class EditHistory {
        var forceSnapshot = false
    }

    /**
     * KeyMapping: the key's command, numbered as foundation's KeyCommand from 1 (LEFT_CHAR 1, RIGHT_CHAR 2, LINE_START
     * 7, LINE_END 8, DELETE_PREV_CHAR 21, DELETE_NEXT_CHAR 22), or 0 for none.
     */
    class KeyMapping {
        fun map(event: KeyEvent): Int = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> 1
            KeyEvent.KEYCODE_DPAD_RIGHT -> 2
            KeyEvent.KEYCODE_MOVE_HOME -> 7
            KeyEvent.KEYCODE_MOVE_END -> 8
            KeyEvent.KEYCODE_DEL -> 21
            KeyEvent.KEYCODE_FORWARD_DEL -> 22
            else -> 0
        }
    }
}
