// app.confirmation.ConfirmationFailureState: the completed state of a failed confirmation (Stripe SDK, not served here):
// a plain stand-in with the values of its ConfirmationFailed.
package app.confirmation

class ConfirmationFailureState(@JvmField val error: Throwable?, @JvmField val data: Any?, @JvmField val source: Any?) : ConfirmationState
