// Members ActionLambda2's last arm (foundation TextFieldDelegate.onEditCommand, run inline: newValue =
// editProcessor.apply(ops); session?.updateState(null, newValue); onValueChange(newValue)) calls on compose ui's
// text-input classes: applyEdits = EditProcessor.apply, update = TextInputSession.updateState.
package textinput

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

@Suppress("UNCHECKED_CAST")
fun EditProcessor.applyEdits(ops: List<*>): TextFieldValue = apply(ops as List<EditCommand>)

@Suppress("DEPRECATION")
fun TextInputSession.update(oldValue: TextFieldValue?, newValue: TextFieldValue) = updateState(oldValue, newValue)
