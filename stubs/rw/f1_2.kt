// rw.f1_2: com.stripe.android.paymentsheet.addresselement.InputAddressViewModel (Stripe SDK, not served here), the view
// model of AddressElementActivity's address form; DispatchingLambda 15 launches its checkbox change (av.u0_2) in its
// scope. A plain stand-in view model. It is also the py.y_2 (address autocomplete interactor) that CallbackAdapter 7's
// factory hands out. b0 is its arguments (AddressElementActivityContract.Args), whose b is the launcher's configuration
// (rw.s_2, or null); the stand-in is made without one.
package rw

import androidx.lifecycle.ViewModel

class f1_2 : ViewModel(), py.y_2 {
    @JvmField
    val b0 = Args(null)

    class Args(@JvmField val b: s_2?)
}
