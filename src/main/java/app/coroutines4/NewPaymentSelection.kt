/*
 * Wraps a WalletSelection as a PaymentSelection and reads every property through to the wrapped
 * selection on each access, so the values always follow the current selection. Equality and
 * hashing depend only on the wrapped selection, so two wrappers around equal selections compare
 * equal and hash alike.
 */
package app.coroutines4

import app.payment4.ExternalSelection
import app.payment4.FormSelection
import app.payment4.InlineSelection
import app.payment4.PaymentChoice
import app.payment4.WalletSelection
import paymentmodel.OptionModel
import paymentmodel.PaymentMethodOption
import paymentmodel.PaymentSummary

class NewPaymentSelection(val paymentSelection: WalletSelection) : PaymentSelection {

    override val summary: PaymentSummary? get() = paymentSelection.getSummary()

    // Only these selection kinds report their type code here.
    override val supportedTypeCode: String
        get() = when (paymentSelection) {
            is FormSelection, is InlineSelection, is ExternalSelection -> paymentSelection.paymentMethodType.code
        }
    override val type: String get() = paymentSelection.paymentMethodType.code
    override val savedPaymentMethod: OptionModel? get() = paymentSelection.optionModel
    /**
     * Returns the wrapped selection itself, typed as a PaymentChoice.
     */
    override val newPaymentSelection: PaymentChoice? get() = paymentSelection
    override val paymentMethodType: PaymentMethodOption get() = paymentSelection.paymentMethodType

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The bare WalletSelection is never equal to this wrapper; only another
        // NewPaymentSelection can be.
        if (other !is NewPaymentSelection) return false
        return paymentSelection == other.paymentSelection
    }

    /**
     * Uses the same single field as equals, so equal wrappers get equal hashes.
     */
    override fun hashCode(): Int = paymentSelection.hashCode()

    override fun toString(): String = "New(paymentSelection=$paymentSelection)"
}
