// mx.b_2: Stripe's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels; Stripe SDK, not served here): a plain
// stand-in, the view model of a payment sheet activity; handleBackPressed is the sheet's back button.
package mx

import androidx.lifecycle.ViewModel

abstract class b_2 : ViewModel() {
    abstract fun handleBackPressed()
}
