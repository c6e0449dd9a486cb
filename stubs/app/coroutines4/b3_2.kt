// app.coroutines4.b3_2: com.stripe.android.paymentsheet.PaymentSheet (Stripe SDK, not served here): a plain stand-in
// over its launcher (a; DefaultPaymentSheetLauncher, whose a is the activity result launcher, b the activity, c the
// lifecycle owner, d the application, e the result callback and f the callback identifier).
package app.coroutines4

class b3_2(@JvmField val a: oe.z1_2)
