package app.ride.flow

import androidx.lifecycle.ViewModel
import app.playback.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A screen's view model. Its screen state lives in the holder that stateHolder() returns, and
 * reducers replace it.
 */
abstract class ScreenArgs : ViewModel() {

    abstract fun stateHolder(): StateHolder

    companion object {
        // The holder's primary slot is the state flow; the reducer gets the current state and
        // returns the next one.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateState(viewModel: ScreenArgs, reducer: (Any?) -> Any?) {
            (viewModel.stateHolder().primary as MutableStateFlow<Any?>).update(reducer)
        }
    }
}
