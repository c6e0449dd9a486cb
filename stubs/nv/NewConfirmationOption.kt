// nv.NewConfirmationOption: the Stripe SDK's confirmation option of a new payment method (Stripe SDK, not served
// here): its create params (paymentOption), its options (pendingOption), whether it is the deferred intent's first
// action, and its extra params (extras).
package nv

import hv.OptionModel

data class NewConfirmationOption(
    @JvmField val paymentOption: payment.OptionModel,
    @JvmField val pendingOption: OptionModel?,
    @JvmField val isDeferredInitialAction: Boolean = false,
    @JvmField val extras: Any? = null,
) : ConfirmationArgs
