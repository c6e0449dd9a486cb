// app.customer.CheckoutState: Stripe's payment sheet customer state as DispatchingCallback 18 reads it: the intent
// being paid. Plain stand-in.
package app.customer

class CheckoutState(@JvmField val intent: Any?)
