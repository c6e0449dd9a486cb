package app.callbacks

import androidx.compose.ui.focus.FocusDirection
import app.focus.BackgroundWorker

/**
 * A keyboard action on the form's focus manager; kind picks the action. Kind 3 is the expiry field's next action
 * (ComposeScreens.ExpiryDateField): focus moves on to the next field.
 */
class WorkerCallback(private val focusManager: BackgroundWorker, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        focusManager.moveFocus(FocusDirection.Next)
    }
}
