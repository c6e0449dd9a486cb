// app.confirmation.ConfirmationFailed: the Stripe confirmation handler's Result.Failed (Stripe SDK, not served here): a
// plain stand-in holding the error, its data and its source.
package app.confirmation

class ConfirmationFailed(@JvmField val error: Throwable?, @JvmField val data: Any?, @JvmField val source: Any?) : ConfirmationOutcome
