// gu.x_2: com.stripe.android.link.LinkActivityViewModel (Stripe SDK, not served here): a plain stand-in view model. b0
// is its Link component, whose l0 provides the app.billing.t1_2 event hub whose events LinkActivity handles
// (MultiSuspendLambda 13); R0 the flow of gu.p_2 results it sends (MultiSuspendLambda 14); the static Z(viewModel,
// launchedDirectly, details, continuation, mask) is its suspend confirm step, which has nothing to confirm without Link
// (MultiSuspendLambda 15). P0 is the Link screen's app bar state (a ru.h_2) that FunctionDispatcher kinds 7 and 11
// update; U() the Link account state (none without Link), whose k is set once it is canceled; c0 the account update a
// back press hands back (none here); d(result) sends a result on R0, and W(error) ends the flow with the error as its
// result (inferred from the error handler FunctionDispatcher kind 10 calls). S0 holds the Link state flow (a) that
// LinkActivity collects for as long as it lives (RideCoroutineAction's default body): no Link here, so it stays empty.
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

    @JvmField
    val P0 = kotlinx.coroutines.flow.MutableStateFlow(ru.h_2(false, false, null, false))

    @JvmField
    val c0: Any? = null

    @JvmField
    val S0 = LinkState()

    class LinkState {
        @JvmField
        val a: i20.i_2 = i20.i_2.of(kotlinx.coroutines.flow.MutableStateFlow(null))
    }

    fun U(): AccountState? = null

    fun d(result: p_2) {
        R0.d(result)
    }

    fun W(error: Throwable) {
        d(l_2(3, error))
    }

    class AccountState(@JvmField val k: Boolean)

    class Component(@JvmField val l0: Provider<Any?>)

    companion object {
        @JvmStatic
        fun Z(viewModel: x_2, launchedDirectly: Boolean, details: hv.p1_2?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? =
            Unit
    }
}
