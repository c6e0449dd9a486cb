// app.card.s1_2: Stripe's CvcController (Stripe can't be had): the CVC field's controller, built from the CVC config
// (null: the default), the card brand flow (stateFlowOf) and the defaults mask. h is its fieldValue, the typed CVC.
// A plain stand-in: the field starts empty.
package app.card

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class s1_2(config: Any?, cardBrandFlow: Any?, defaults: Int) {
    @JvmField
    val h: StateFlow<String> = MutableStateFlow("")
}
