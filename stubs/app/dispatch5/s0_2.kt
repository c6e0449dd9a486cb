// app.dispatch5.s0_2: the Stripe SDK's VerticalModeFormInteractor.State (Stripe's Android SDK is not served here): a
// plain stand-in holding the form's code, whether it is processing, whether it is valid, the US bank account
// arguments, the form arguments, the form elements and the header.
package app.dispatch5

class s0_2(
    @JvmField val code: String,
    @JvmField val isProcessing: Boolean,
    @JvmField val isValid: Boolean,
    @JvmField val usBankAccountArguments: Any?,
    @JvmField val formArguments: Any?,
    @JvmField val formElements: Any?,
    @JvmField val headerInformation: Any?,
)
