// mx.b_2: Stripe's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels; Stripe SDK, not served here): a plain
// stand-in, the view model of a payment sheet activity; handleBackPressed is the sheet's back button.
package mx

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class b_2 : ViewModel() {
    abstract fun handleBackPressed()

    // Read by RichTextComposables.createFormFieldState: the sheet's intrinsic size (P0), its event reporter (X0) and
    // its payment element interactor (C0); none are held here.
    @JvmField val P0: Any? = null
    @JvmField val X0: tw.d_2 = tw.d_2()
    @JvmField val C0: Any? = null

    /** The payment method metadata (an ev.d0 once loaded; LazyValueSupplier, RideCoroutine 18): none is loaded here. */
    @JvmField val l0: StateFlow<Any?> = MutableStateFlow(null)

    /** The sheet's mode that the callers compare with 1 (RideCoroutine 18, LazyValueSupplier 3); 0 here (plain). */
    open fun X(): Int = 0

    /** The most recent payment selection (qw.z_2), as LazyValueSupplier 1 and 2 read it: none here (plain). */
    open fun W(): qw.z_2? = null

    // Read by app.actions.ActionHandler, the sheet's callbacks: the selection holder (c0), the customer state (R0, updated
    // in place), the navigation handler (m0, from the sheet's scope; f its back stack, read by RideCoroutine) and the saved-method editor (Z0); g0 sets the
    // selection. Nothing reads them back here: each keeps what it was given.
    @JvmField val c0: Selections = Selections()
    @JvmField val R0: i20.f2_2 = i20.f2_2(MutableStateFlow<Any?>(null))
    @JvmField val m0: zw.c_2 = zw.c_2(k20.d_2(viewModelScope.coroutineContext), Any(), false, {})
    @JvmField val Z0: SavedMethods = SavedMethods()
    @JvmField var selection: yw.s_2? = null

    /** The mandate handler (RideFlowCollector 12): a(text, showAbove) sets the mandate text shown with the sheet. */
    @JvmField val S0: MandateHandler = MandateHandler()

    fun g0(selection: yw.s_2?) {
        this.selection = selection
    }

    /** The selection holder: r takes a sheet item, q a saved selection, j a card brand, m a payment method code (the
     *  us_bank_account form that LazyValueSupplier 0 opens). */
    class Selections {
        @JvmField var item: app.actions.i0_2? = null
        @JvmField var code: String? = null
        @JvmField var saved: yw.q_2? = null
        @JvmField var brand: hv.i_2? = null

        fun r(item: app.actions.i0_2?) {
            this.item = item
        }

        fun q(saved: yw.q_2?) {
            this.saved = saved
        }

        fun j(brand: hv.i_2?) {
            this.brand = brand
        }

        fun m(code: String?) {
            this.code = code
        }
    }

    /** The saved-method editor: f takes the saved payment method to edit. */
    class SavedMethods {
        @JvmField var editing: qw.i_2? = null

        fun f(method: qw.i_2?) {
            editing = method
        }
    }

    /** The mandate text and whether it shows above the button; nothing draws it here. */
    class MandateHandler {
        @JvmField val text: MutableStateFlow<Any?> = MutableStateFlow(null)
        @JvmField var showAbove: Boolean = false

        fun a(text: Any?, showAbove: Boolean) {
            this.showAbove = showAbove
            this.text.value = text
        }
    }

    /** Stripe's event reporter as the form reads it: field interactions are reported to nobody here. */
    open class EventReporter {
        fun reportFieldInteraction(code: String) {}
    }
}
