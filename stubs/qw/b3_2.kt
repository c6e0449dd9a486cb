// qw.b3_2: com.stripe.android.paymentsheet.PaymentSheet (Stripe SDK, not served here), as the payment flow makes it
// over its launcher holder a (an oe.z1_2: a the activity result launcher, b the activity, c the lifecycle owner, d the
// application, e the result callback, f the callback identifier). A plain stand-in holding it.
package qw

class b3_2(@JvmField val a: oe.z1_2)
