// mx.b_2: Stripe's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels; Stripe SDK, not served here): a plain
// stand-in, the view model of a payment sheet activity; handleBackPressed is the sheet's back button.
package mx

import androidx.lifecycle.ViewModel

abstract class b_2 : ViewModel() {
    abstract fun handleBackPressed()

    // Read by RichTextComposables.createFormFieldState: the sheet's intrinsic size (P0), its event reporter (X0) and
    // its payment element interactor (C0); none are held here.
    @JvmField val P0: Any? = null
    @JvmField val X0: EventReporter = EventReporter()
    @JvmField val C0: Any? = null

    /** Stripe's event reporter as the form reads it: field interactions are reported to nobody here. */
    class EventReporter {
        fun reportFieldInteraction(code: String) {}
    }
}
