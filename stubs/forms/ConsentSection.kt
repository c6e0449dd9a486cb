// forms.ConsentSection: the consent section of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent reads it: the button's
// label (buttonState, the continue label), whether it is processing and whether it is complete. Plain stand-in.
package forms

class ConsentSection(@JvmField val label: String, @JvmField val isProcessing: Boolean, private val complete: Boolean) {
    fun buttonState(onClick: () -> Unit): String = label

    fun isComplete(): Boolean = complete
}
