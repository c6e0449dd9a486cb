// app.coroutines4.s3_2: com.stripe.android.paymentsheet.PaymentSheetViewModel (Stripe SDK, not served here): a plain
// stand-in over mx.b_2 with what RideCoroutine 18 reads when a saved method is chosen: e0 its saved state, f1 the CVC
// recollection check, U0 the CVC controller's flow, g0 the selection update (mx.b_2's), b0 the merchant name, f0 the Link handler
// (whose e is the Link configuration), b1 the launch arguments, d1 the error reporter, checkoutWithGooglePay and
// checkoutWithLink the wallet buttons (nothing starts). No intent is loaded here, so the check never asks for the CVC.
package app.coroutines4

import androidx.lifecycle.SavedStateHandle
import app.card.s1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class s3_2(@JvmField val e0: androidx.lifecycle.h1_2) : mx.b_2() {
    constructor() : this(androidx.lifecycle.h1_2(SavedStateHandle()))

    @JvmField val f1 = CvcRecollectionHandler()
    @JvmField val U0: StateFlow<Any?> = MutableStateFlow(s1_2(null, null, 0))
    @JvmField val b0: String = ""
    @JvmField val f0 = LinkHandler()
    /** The arguments the sheet was launched with (MultiArgLambda 6 reads its configuration); none until set. */
    @JvmField var b1: g3_2? = null
    /** The sheet's error reporter: g logs a configuration error. */
    @JvmField val d1 = ErrorReporter()

    /** Pay with Google Pay: no payment can be made here (the stand-in answers unpaid), so nothing starts. */
    fun checkoutWithGooglePay() {}

    /** Pay with Link: as checkoutWithGooglePay, nothing starts. */
    fun checkoutWithLink() {}

    class ErrorReporter {
        fun g(message: String) {
            android.util.Log.w("PaymentSheet", message)
        }
    }

    override fun handleBackPressed() {}

    /** Whether the CVC is asked again for an intent: never here. */
    class CvcRecollectionHandler {
        fun a(intent: Any?): Boolean = false
    }

    /** The Link handler: e is the Link configuration, none here. */
    class LinkHandler {
        @JvmField val e: StateFlow<Any?> = MutableStateFlow(null)
    }
}
