package app.ride.flow

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.playback.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A screen's view model. Its screen state lives in the holder that stateHolder() returns, and
 * reducers replace it; it navigates through navController, which is set once it is created.
 */
abstract class ScreenArgs : ViewModel() {

    lateinit var navController: NavController

    abstract fun stateHolder(): StateHolder

    companion object {
        // The holder's primary slot is the state flow; the reducer gets the current state and
        // returns the next one.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateState(viewModel: ScreenArgs, reducer: (Any?) -> Any?) {
            (viewModel.stateHolder().primary as MutableStateFlow<Any?>).update(reducer)
        }

        // The same state update under the names other callers use.
        @JvmStatic
        fun update(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = updateState(viewModel, reducer)

        @JvmStatic
        fun dispatch(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = updateState(viewModel, reducer)

        @JvmStatic
        fun dispatchAction(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = updateState(viewModel, reducer)

        @JvmStatic
        fun send(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = updateState(viewModel, reducer)

        @JvmStatic
        fun resetState(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = updateState(viewModel, reducer)

        @JvmStatic
        fun navigate(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = updateState(viewModel, reducer)

        // app.ratedialog.ActionRouter's subscriptions arms (as SubmitAction.run).
        @JvmStatic
        fun run(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = updateState(viewModel, reducer)
    }
}

/** ScreenArgs.updateState under the top-level name DispatchFunction 22 updates the scan screen's state by. */
fun updateUiState(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = ScreenArgs.updateState(viewModel, reducer)
