// Stand-in for Stripe's com.stripe.android.paymentsheet.PaymentSheetViewModel (the payment sheet's view model); not
// served. ActionRouter 15 launches its coroutine (PaymentSheetCoroutine) in its scope.
package paymentsheet

import androidx.lifecycle.ViewModel

class PaymentSheetViewModel : ViewModel()
