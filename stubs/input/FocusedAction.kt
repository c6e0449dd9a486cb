// input.FocusedAction: the action button's click of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent builds it (kind 0):
// drops the focus, then runs the click.
package input

import focus.FocusController

class FocusedAction(@JvmField val focusController: FocusController, @JvmField val onClick: () -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        focusController.clear()
        onClick()
    }
}
