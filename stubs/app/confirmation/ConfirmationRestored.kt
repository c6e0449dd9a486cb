// app.confirmation.ConfirmationRestored: the outcome of a confirmation that was running when the process was recreated
// (Stripe SDK, not served here): a plain stand-in.
package app.confirmation

class ConfirmationRestored : ConfirmationOutcome
