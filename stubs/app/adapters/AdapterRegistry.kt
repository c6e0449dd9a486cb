// Stands for the Stripe customer sheet's holder of the customer adapter: adapterState is set once the adapter is
// there.
package app.adapters

import kotlinx.coroutines.flow.MutableStateFlow

object AdapterRegistry {
    @JvmField
    val adapterState: MutableStateFlow<Any?> = MutableStateFlow(null)
}
