// mu.a_2: Stripe Link's native component (Stripe SDK, not served here), as VehicleMapLambda's last kind builds the
// verification view model from it: providers j, C, u, l0, the field f, b() and c() (the activity view model whose
// onVerificationSucceeded is passed on). A plain stand-in: nothing is provided.
package mu

import javax.inject.Provider

class a_2 {
    @JvmField val j: Provider<Any?> = Provider { null }
    @JvmField val C: Provider<Any?> = Provider { null }
    @JvmField val u: Provider<Any?> = Provider { null }
    @JvmField val l0: Provider<Any?> = Provider { null }
    @JvmField val f: Any? = null

    fun b(): Any? = null

    fun c(): ActivityViewModel = ActivityViewModel()

    /** Link's activity view model, reached through c(). */
    class ActivityViewModel {
        fun onVerificationSucceeded() {}
    }
}
