// lt.l0_2: the Stripe SDK's CustomerSheetViewModel (Stripe's Android SDK is not served here): a plain stand-in holding
// what app.ui3.AnchorMap reads: m0 the back stack of view states (lt.q0_2, the top one last), s0 the shown view
// state (the top of the back stack), f0 where the sheet's view actions (mt.a_2) go.
package lt

import kotlinx.coroutines.flow.MutableStateFlow

class l0_2 {
    @JvmField val m0 = i20.f2_2(MutableStateFlow<Any?>(emptyList<q0_2>()))

    @JvmField val s0 = zy.b_2(m0) { (m0.value as List<*>).lastOrNull() }

    @JvmField val f0 = ViewActions()

    /** The sheet's configuration: c the header title, f the merchant's name (none given here). */
    @JvmField val e0 = Configuration()

    /** The selection the sheet opened with (b0); none here. */
    @JvmField val b0: yw.s_2? = null

    /** U(): whether the sheet runs in live mode; a test mode sheet here. */
    fun U(): Boolean = false

    class Configuration(@JvmField val c: String? = null, @JvmField val f: String? = null)

    /** The customer loader: with no customer sheet here, c() loads nothing (null). */
    @JvmField val d0 = Loader()

    /** Whether the sheet was asked to close; Z(true) comes 50 ms after the shown screen lets go (DispatchingSuspendLambda 16). */
    var closing: Boolean = false
        private set

    fun Z(value: Boolean) {
        closing = value
    }

    /** The customer sheet's loader; c() loads the customer's payment methods. Inferred from DispatchingSuspendLambda 17. */
    class Loader {
        /** Compiled-suspend form (the caller passes its continuation); nothing is loaded, so it never suspends. */
        @Suppress("UNUSED_PARAMETER")
        fun c(continuation: kotlin.coroutines.Continuation<*>): Any? = null
    }

    /** The view actions sent to the sheet; with no customer sheet here, they are kept, the last one in [last]. */
    class ViewActions {
        var last: Any? = null

        fun t(action: Any?) {
            last = action
        }
    }
}
