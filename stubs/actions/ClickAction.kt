// actions.ClickAction: a click of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent builds it (kinds 16 and 17, the
// consent section's button): invoking it hands the kind on to the screen's event sink as the event.
package actions

class ClickAction(@JvmField val onEvent: (Any?) -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = onEvent(kind)
}
