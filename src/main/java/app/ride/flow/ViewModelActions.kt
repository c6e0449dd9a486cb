package app.ride.flow

import app.ui.common.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Replaces a view model's screen state with what the reducer makes of it (FunctionDispatcher 22/23,
 * ScreenActionRef 16): ScreenArgs.updateState under the name these callers use.
 */
object ViewModelActions {
    @JvmStatic
    fun perform(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = ScreenArgs.updateState(viewModel, reducer)

    /** The same for a view model whose state is app.ui.common.BaseViewModel's holder (WelnoTiaViewModel). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun perform(viewModel: BaseViewModel, reducer: (Any?) -> Any?) {
        (viewModel.state.primary as MutableStateFlow<Any?>).update(reducer)
    }
}
