// app.coroutines4.k3_2: com.stripe.android.paymentsheet.PaymentSheetResult.Failed (Stripe SDK, not served here): the
// sheet's result when it could not run, a the error.
package app.coroutines4

class k3_2(@JvmField val a: Throwable) : qw.l3_2()
