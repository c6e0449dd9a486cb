// payments.PaymentSetup: the Stripe SDK's setup of a new card or Bancontact method (Stripe SDK, not served here), as
// RideCoroutine 22 starts it for the add-payment-method id. A plain stand-in: no method can be set up, so start
// answers the callback at once with a failure, as a billing stand-in answers unpaid.
package payments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class PaymentSetup(private val name: String) {
    fun start(scope: CoroutineScope, methodId: Long, events: MutableSharedFlow<Any?>, callback: (Throwable) -> Unit) {
        callback(UnsupportedOperationException("$name setup is not available"))
    }
}
