// fx.r_2: Stripe's PollingUiState (com.stripe.android.paymentsheet.paymentdatacollection.polling; Stripe SDK, not served
// here): a plain stand-in. a is the time remaining (millis), b the message string resource, c the poll state, d whether
// the QR code is shown.
package fx

class r_2(@JvmField val a: Long, @JvmField val b: Int, @JvmField val c: q_2, @JvmField val d: Boolean)
