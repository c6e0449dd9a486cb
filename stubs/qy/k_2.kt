// qy.k_2: com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState (Stripe SDK, not served here): a plain
// stand-in. b is hide(), which a sheet's activity awaits before it finishes: as a suspend call (RideFlowCollector) and in
// the compiled form with its continuation (RideCoroutineAction). No sheet is shown here, so it returns at once.
package qy

import kotlin.coroutines.Continuation

open class k_2 {
    @JvmName("hide")
    suspend fun b() {
    }

    fun b(continuation: Continuation<*>): Any? = Unit
}
