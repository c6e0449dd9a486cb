// i80.v_2: a view model (not identified further) whose k0 flow is collected with a w50.r_2 (MultiSuspendLambda 28).
// A plain stand-in with that flow.
package i80

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

open class v_2 : ViewModel() {
    @JvmField
    val k0 = i20.f2_2(MutableStateFlow(null))
}
