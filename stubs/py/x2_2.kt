// py.x2_2: com.stripe.android.uicore.elements.SimpleTextFieldConfig (Stripe's Android SDK is not served here): d is
// the flow of its trailing icon (py.l3_2, or null); a plain stand-in.
package py

import kotlinx.coroutines.flow.MutableStateFlow

class x2_2 {
    @JvmField val d = i20.f2_2(MutableStateFlow(null))
}
