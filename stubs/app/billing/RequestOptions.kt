// app.billing.RequestOptions: Stripe Link's LinkAccountUpdate.Value (Stripe SDK, not served here): the account to
// start with (null for none) and its update reason's code. Plain holder.
package app.billing

class RequestOptions(val account: Any?, val reason: Int)
