// app.billing.EmptyStateModel: Stripe Link's LinkLaunchMode.Full (Stripe SDK, not served here), the launch mode that
// runs the whole Link flow. Plain object.
package app.billing

object EmptyStateModel
