// nv.ConfirmationOption: the Stripe SDK's confirmation option of a saved payment method (Stripe SDK, not served here):
// its options (savedOption), the payment method, and two optional strings the confirmation carries on (tag, note).
package nv

import hv.OptionModel
import hv.PaymentMethodInfo

data class ConfirmationOption(
    @JvmField val savedOption: OptionModel?,
    @JvmField val paymentMethodInfo: PaymentMethodInfo,
    @JvmField val tag: String? = null,
    @JvmField val note: String? = null,
) : ConfirmationArgs
