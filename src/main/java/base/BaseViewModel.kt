package base

import app.playback.StateHolder
import app.ride.flow.ScreenArgs
import store.StateStore

/**
 * A screen view model whose state lives in a StateStore (PhoneConfirmationViewModel). It is a ScreenArgs, as the
 * Java lambdas dispatch reducers to it with ScreenArgs.dispatchAction and navigate with navController.
 */
abstract class BaseViewModel : ScreenArgs() {

    abstract val stateStore: StateStore<*>

    /** The holder ScreenArgs' reducers update: its primary slot is the store's state flow. */
    override fun stateHolder(): StateHolder = StateHolder(stateStore.flow, null, null, 7)

    /** Replaces the state with what the reducer makes of it. */
    fun setState(reducer: (Any?) -> Any?) = updateState(this, reducer)

    companion object {
        /**
         * ScreenArgs.updateState under the name RideCoroutine's login branch (kind 29) calls: there the reducer is
         * ToggleAction 5, the continue button's loading flag.
         */
        @JvmStatic
        fun setDialog(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = ScreenArgs.updateState(viewModel, reducer)
    }
}
