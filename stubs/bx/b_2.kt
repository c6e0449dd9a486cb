// bx.b_2: the result of Stripe's payment-method form (Stripe SDK, not served here); f is what
// app.coroutines.SuspendTaskLambda 1 hands to the arguments' o. A plain holder.
package bx

class b_2(@JvmField val f: Any?)
