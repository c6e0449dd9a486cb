// fc.s_2: com.stripe.android.uicore.elements.SectionController (Stripe SDK, not served here), as the Link sign-up forms
// hand it on beside their email, phone and name controllers: a its label, b the controllers whose errors it shows, c
// its error as a state flow (LinkForm collects it). A plain stand-in: no field here gives an error, so c holds none.
package fc

import kotlinx.coroutines.flow.MutableStateFlow

class s_2(@JvmField val a: Any?, @JvmField val b: List<*>) {
    private val error = MutableStateFlow<Any?>(null)

    @JvmField
    val c = zy.b_2(error) { error.value }
}
