// app.confirm.PendingConfirmation: what Stripe's confirmation provider gives while a confirmation is still in progress
// (DispatchingCallback 18 asks for no CVC then). Plain stand-in.
package app.confirm

object PendingConfirmation
