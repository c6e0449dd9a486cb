// Stands for the Stripe SDK's StripeAddressWidgetBinding (com.stripe.android.databinding, not served): the views of
// stripe_address_widget that ShippingInfoWidget binds, in the order TaskDispatcher kind 7 passes them.
package qt

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.view.ShippingInfoWidget

class b_2(
    @JvmField val root: ShippingInfoWidget,
    @JvmField val countryAutocompleteAaw: View,
    @JvmField val etAddressLineOneAaw: TextInputEditText,
    @JvmField val etAddressLineTwoAaw: TextInputEditText,
    @JvmField val etCityAaw: TextInputEditText,
    @JvmField val etNameAaw: TextInputEditText,
    @JvmField val etPhoneNumberAaw: TextInputEditText,
    @JvmField val etPostalCodeAaw: TextInputEditText,
    @JvmField val etStateAaw: TextInputEditText,
    @JvmField val tlAddressLine1Aaw: TextInputLayout,
    @JvmField val tlAddressLine2Aaw: TextInputLayout,
    @JvmField val tlCityAaw: TextInputLayout,
    @JvmField val tlNameAaw: TextInputLayout,
    @JvmField val tlPhoneNumberAaw: TextInputLayout,
    @JvmField val tlPostalCodeAaw: TextInputLayout,
    @JvmField val tlStateAaw: TextInputLayout,
)
