// mx.b_2: Stripe's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels; Stripe SDK, not served here): a plain
// stand-in, the view model of a payment sheet activity; handleBackPressed is the sheet's back button.
package mx

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class b_2 : ViewModel() {
    abstract fun handleBackPressed()

    // Read by RichTextComposables.createFormFieldState: the sheet's intrinsic size (P0), its event reporter (X0) and
    // its payment element interactor (C0); none are held here.
    @JvmField val P0: Any? = null
    @JvmField val X0: EventReporter = EventReporter()
    @JvmField val C0: Any? = null

    /** The payment method metadata (an ev.d0 once loaded; LazyValueSupplier, RideCoroutine 18): none is loaded here. */
    @JvmField val l0: StateFlow<Any?> = MutableStateFlow(null)

    /** The sheet's mode that the callers compare with 1 (RideCoroutine 18, LazyValueSupplier 3); 0 here (plain). */
    open fun X(): Int = 0

    /** The sheet's navigation handler: f is its back stack of screens (closed when the sheet finishes); empty here. */
    @JvmField val m0 = NavigationHandler()

    class NavigationHandler {
        @JvmField val f: StateFlow<List<Any?>> = MutableStateFlow(emptyList())
    }

    /** Stripe's event reporter as the form reads it: field interactions are reported to nobody here. */
    class EventReporter {
        fun reportFieldInteraction(code: String) {}
    }
}
