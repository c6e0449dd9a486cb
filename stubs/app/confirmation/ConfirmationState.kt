// app.confirmation.ConfirmationState: the Stripe confirmation handler's State (Stripe SDK, not served here): a plain
// stand-in.
package app.confirmation

interface ConfirmationState
