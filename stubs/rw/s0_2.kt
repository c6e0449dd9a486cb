// rw.s0_2: com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel (Stripe SDK, not served here), the view
// model of AddressElementActivity's address search; DispatchingLambda 14 launches its query (r60.j_2) in its scope. A
// plain stand-in view model.
package rw

import androidx.lifecycle.ViewModel

class s0_2 : ViewModel()
