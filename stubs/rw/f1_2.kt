// rw.f1_2: com.stripe.android.paymentsheet.addresselement.InputAddressViewModel (Stripe SDK, not served here), the view
// model of AddressElementActivity's address form; DispatchingLambda 15 launches its checkbox change (av.u0_2) in its
// scope. A plain stand-in view model. It is also the py.y_2 (address autocomplete interactor) that CallbackAdapter 7's
// factory hands out.
package rw

import androidx.lifecycle.ViewModel

class f1_2 : ViewModel(), py.y_2
