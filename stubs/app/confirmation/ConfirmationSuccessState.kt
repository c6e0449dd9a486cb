// app.confirmation.ConfirmationSuccessState: the completed state of a succeeded confirmation (Stripe SDK, not served
// here): a plain stand-in with the values of its ConfirmationSucceeded.
package app.confirmation

class ConfirmationSuccessState(@JvmField val paymentResult: Any?, @JvmField val attemptCount: Any?, @JvmField val shouldSave: Any?) :
    ConfirmationState
