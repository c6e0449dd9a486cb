// ex.c0_2: the Stripe SDK's DefaultCvcRecollectionInteractor (Stripe's Android SDK is not served here): a plain
// stand-in holding the view state (b, ex.z_2), which onCvcChanged (FunctionDispatcher 5) updates.
package ex

import kotlinx.coroutines.flow.MutableStateFlow

class c0_2(initial: z_2) {
    @JvmField val b: MutableStateFlow<z_2> = MutableStateFlow(initial)
}
