// app.actions.m0_2: another primary button state of Stripe's payment-method form (Stripe SDK, not served here), sent
// once the form has a result (app.coroutines.SuspendTaskLambda 1); kind is the variant. A plain holder.
package app.actions

class m0_2(@JvmField val kind: Int)
