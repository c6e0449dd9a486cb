// focus.FocusController: Stripe's focus controller of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent hands it on:
// clear drops the focus (the real FocusManager's clearFocus).
package focus

import androidx.compose.ui.focus.FocusManager

class FocusController(private val focusManager: FocusManager) {
    fun clear() = focusManager.clearFocus()
}
