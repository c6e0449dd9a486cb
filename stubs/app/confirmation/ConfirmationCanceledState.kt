// app.confirmation.ConfirmationCanceledState: the completed state of a canceled confirmation (Stripe SDK, not served
// here): a plain stand-in with its cancel code.
package app.confirmation

class ConfirmationCanceledState(@JvmField val code: Any?) : ConfirmationState
