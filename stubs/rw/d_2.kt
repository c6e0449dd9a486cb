// rw.d_2: the content of a Stripe AddressElementActivity destination (variant 0 the address input, 1 the
// autocomplete). Stripe's Android SDK is not served and the activity stand-in has no address form, so this content
// shows nothing.
package rw

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

class d_2(private val activity: AddressElementActivity, private val variant: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = Unit
}
