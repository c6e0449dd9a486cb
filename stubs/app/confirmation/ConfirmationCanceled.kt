// app.confirmation.ConfirmationCanceled: the Stripe confirmation handler's Result.Canceled (Stripe SDK, not served here):
// a plain stand-in holding the cancel code.
package app.confirmation

class ConfirmationCanceled(@JvmField val code: Any?) : ConfirmationOutcome
