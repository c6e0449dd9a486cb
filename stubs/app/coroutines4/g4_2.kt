// app.coroutines4.g4_2: com.stripe.android.paymentsheet.SavedPaymentMethodMutator (Stripe SDK, not served here): a plain
// stand-in with what RideCoroutine 19 and 20 read when a saved method is updated or removed: h the customer state holder
// (a its saved state, b the customer state, a(state) sets it), f the current selection, g the selection callback, j what
// runs after a removal. Holds the values it is given; nothing is sent.
package app.coroutines4

import androidx.lifecycle.SavedStateHandle
import ix.a_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class g4_2(
    @JvmField val h: CustomerStateHolder,
    @JvmField val f: StateFlow<Any?>,
    @JvmField val g: Function1<Any?, Any?>,
    @JvmField val j: Function0<Any?>,
) {
    class CustomerStateHolder(@JvmField val a: androidx.lifecycle.h1_2) {
        constructor() : this(androidx.lifecycle.h1_2(SavedStateHandle()))

        @JvmField val b = MutableStateFlow<a_2?>(null)

        fun a(state: a_2?) {
            b.value = state
        }
    }
}
