// app.coroutines2.t0_2: the Stripe SDK's wallet button placement (com.stripe.android.paymentsheet, an enum; not served
// here): a plain stand-in, e being the one the payment sheet's wallets state takes (wallets shown in the sheet).
package app.coroutines2

enum class t0_2 {
    a, b, c, d, e;
}
