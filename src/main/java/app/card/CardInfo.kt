package app.card

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.error

/**
 * The semantics block of the card expiry field (ComposeScreens.ExpiryDateField, through
 * LayoutModifiers.applyTo). Inferred from that caller and the Stripe text field it mirrors:
 * while the field shows its state and a label was resolved, the label is announced as the error.
 */
class CardInfo(private val showing: Boolean, private val label: String?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (showing && label != null) {
            receiver.error(label)
        }
    }
}
