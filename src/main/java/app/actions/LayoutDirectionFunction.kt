package app.actions

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction
import app.density.LayoutDirection

/**
 * A keyboard action that keeps the field's layout direction; kind picks the action. Kind 1 is the expiry field's
 * done action (ComposeScreens.ExpiryDateField): the keyboard's own done action. The kept direction is not read by
 * it (nothing in the caller shows more).
 */
class LayoutDirectionFunction(private val layoutDirection: LayoutDirection, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        (scope as KeyboardActionScope).defaultKeyboardAction(ImeAction.Done)
    }
}
