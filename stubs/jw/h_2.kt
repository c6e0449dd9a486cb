// jw.h_2: a Stripe launcher view model (Stripe SDK, not served here): a plain stand-in. g0 is its saved state, where
// key_has_launched records whether the screen it launches is up (FunctionDispatcher kinds 24 and 25 clear it when a
// result comes back). h is where it hands the results on (app.taxi.wheretogo.LaunchResultLambda 21 and 22 emit them),
// as the Stripe launcher sends a result to its caller.
package jw

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

open class h_2(@JvmField val g0: SavedStateHandle) : ViewModel() {
    @JvmField
    val h = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
