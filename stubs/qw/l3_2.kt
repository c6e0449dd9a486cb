// qw.l3_2: com.stripe.android.paymentsheet.PaymentSheetResult (Stripe SDK, not served here): a plain stand-in for what
// the payment sheet activity hands back (PaymentSheetActivity.y, RideFlowCollector.finishPaymentSheet).
package qw

import java.io.Serializable

abstract class l3_2 : Serializable
