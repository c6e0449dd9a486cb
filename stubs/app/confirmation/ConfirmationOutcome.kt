// app.confirmation.ConfirmationOutcome: the Stripe confirmation handler's Result (Stripe SDK, not served here): a plain
// stand-in, the outcome a confirmation ends with.
package app.confirmation

interface ConfirmationOutcome
