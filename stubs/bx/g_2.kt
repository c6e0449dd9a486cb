// bx.g_2: the UI state of Stripe's payment-method form (Stripe SDK, not served here), as app.coroutines.SuspendTaskLambda 1
// reads it: c whether it is processing, d the form's result (null before one), e a message to show. A plain holder.
package bx

class g_2(@JvmField val c: Boolean, @JvmField val d: b_2?, @JvmField val e: ht.d_2?)
