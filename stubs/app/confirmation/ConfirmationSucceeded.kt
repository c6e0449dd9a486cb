// app.confirmation.ConfirmationSucceeded: the Stripe confirmation handler's Result.Succeeded (Stripe SDK, not served
// here): a plain stand-in holding the payment result, the attempt count and whether the method is to be saved.
package app.confirmation

class ConfirmationSucceeded(@JvmField val paymentResult: Any?, @JvmField val attemptCount: Any?, @JvmField val shouldSave: Any?) :
    ConfirmationOutcome
