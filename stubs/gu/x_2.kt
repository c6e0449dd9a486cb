// gu.x_2: com.stripe.android.link.LinkActivityViewModel (Stripe SDK, not served here): a plain stand-in view model. b0
// is its Link component, whose l0 provides the app.billing.t1_2 event hub whose events LinkActivity handles
// (MultiSuspendLambda 13); R0 the flow of gu.p_2 results it sends (MultiSuspendLambda 14); the static Z(viewModel,
// launchedDirectly, details, continuation, mask) is its suspend confirm step, which has nothing to confirm without Link
// (MultiSuspendLambda 15).
package gu

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableSharedFlow

open class x_2 : ViewModel() {
    private val events = app.billing.t1_2()

    @JvmField
    val b0 = Component { events }

    @JvmField
    val R0 = i20.u1_2(MutableSharedFlow(extraBufferCapacity = 1))

    class Component(@JvmField val l0: Provider<Any?>)

    companion object {
        @JvmStatic
        fun Z(viewModel: x_2, launchedDirectly: Boolean, details: hv.p1_2?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? =
            Unit
    }
}
