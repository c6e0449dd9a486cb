// qw.h0_2: com.stripe.android.paymentsheet.PaymentOptionResult (Stripe SDK, not served here): a plain stand-in; a is the
// activity result code it is delivered with, in the result extras (RideFlowCollector.finishPaymentOptions).
package qw

import java.io.Serializable

abstract class h0_2(@JvmField val a: Int) : Serializable
