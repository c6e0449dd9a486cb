// app.confirmation.CoroutineScopeProvider: the Stripe confirmation handler (Stripe SDK, not served here): a plain
// stand-in with the saved state and the scope it runs in, and its state, which setState sets.
package app.confirmation

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class CoroutineScopeProvider(@JvmField val savedStateHandle: SavedStateHandle, @JvmField val scope: CoroutineScope) {
    @JvmField val state = MutableStateFlow<ConfirmationState?>(null)

    fun setState(value: ConfirmationState) {
        state.value = value
    }
}
